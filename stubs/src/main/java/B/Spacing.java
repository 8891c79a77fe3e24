// Stands in for Compose foundation's Arrangement.Vertical under a renamed name; B.l_2 implements it.
package B;

public interface Spacing {
}
