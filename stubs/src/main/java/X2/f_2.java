// Stands in for androidx.navigation.NavArgument (shrunk name): the argument's type.
package X2;

public final class f_2 {
    public final N type;

    public f_2(N type) {
        this.type = type;
    }
}
