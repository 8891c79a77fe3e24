// Stands in for Compose runtime's Operations (the change list's operation stack) under its shrunk name: t/u = the
// int arguments and their top, v/w = the object arguments and their top, x/y = the bit sets of int and object
// arguments pushed for the top operation, b0() = the top operation (a = its int count, b = its object count).
package W;

public class D_2 {
    public int[] t = new int[16];
    public int u;
    public Object[] v = new Object[16];
    public int w;
    public int x;
    public int y;
    public Operation top = new Operation("", 0, 0);

    public final Operation b0() {
        return top;
    }

    /** Pushes op: room for its arguments, none pushed yet. */
    public final void push(Operation op) {
        top = op;
        if (u + op.a > t.length) {
            t = java.util.Arrays.copyOf(t, Math.max(t.length * 2, u + op.a));
        }
        if (w + op.b > v.length) {
            v = java.util.Arrays.copyOf(v, Math.max(v.length * 2, w + op.b));
        }
        u += op.a;
        w += op.b;
        x = 0;
        y = 0;
    }

    /** An operation: its name, a = number of int arguments, b = number of object arguments. */
    public static class Operation {
        public final String name;
        public final int a;
        public final int b;

        public Operation(String name, int ints, int objects) {
            this.name = name;
            this.a = ints;
            this.b = objects;
        }

        /** The name of int argument index. */
        public String b(int index) {
            return "IntParameter(" + index + ")";
        }

        /** The name of object argument index. */
        public String c(int index) {
            return "ObjectParameter(" + index + ")";
        }
    }
}
