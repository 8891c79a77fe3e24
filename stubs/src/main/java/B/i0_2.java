// Stands in for Compose foundation's PaddingValues interface under its shrunk name (B.j0_2 is its implementation);
// it is also the renamed B.PaddingSpec, so one padding passes under either name.
package B;

public interface i0_2 extends PaddingSpec {
}
