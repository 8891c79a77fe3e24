// Stands in for the shrunk build's merged lambda class U0.C_2 where it is withIndex's iterator factory
// (kind 16): a() gives the captured iterable's iterator; kind 15 the same for an array.
package U0;

public final class C_2 implements s4.a_2 {
    public final int kind;
    public final Object captured;

    public C_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        if (captured instanceof Object[]) {
            return java.util.Arrays.asList((Object[]) captured).iterator();
        }
        return ((Iterable) captured).iterator();
    }
}
