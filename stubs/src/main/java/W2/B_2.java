// Stands in for androidx.navigation's NavArgumentBuilder (shrunk name, kind 8): m is the wrapped
// NavArgument.Builder (kind 0), whose m is the argument's type.
package W2;

public final class B_2 {
    public Object m;

    public B_2(int kind) {
        if (kind == 8) {
            m = new B_2(0);
        }
    }
}
