// Stands in for androidx.navigation.NamedNavArgument (shrunk name): a = name, b = argument.
package X2;

public final class e_2 {
    public final String a;
    public final f_2 b;

    public e_2(String a, f_2 b) {
        this.a = a;
        this.b = b;
    }
}
