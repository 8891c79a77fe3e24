// Stands in for Compose UI text's TextInclusionStrategy under its shrunk name: h tests a segment
// rectangle against the query rectangle and answers a Boolean.
package B;

public interface D0_2 {
    Object h(Object segment, Object rect);
}
