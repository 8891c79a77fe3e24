// Stands in for a shrunk collection helper whose body is not in the tree: s(source, items) gives the chosen items
// as a new list (d4.k), in their order; the source (the fuda set editor's search engine) is not needed here.
package c3;

public final class a_2 {
    private a_2() {
    }

    public static d4.k s(Object source, java.util.List items) {
        return new d4.k(items);
    }
}
