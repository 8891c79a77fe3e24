// Stands in for kotlinx.coroutines.CompletedExceptionally under its shrunk name: a = the cause.
package E4;

public class t_2 {
    public final Throwable a;

    public t_2(Throwable cause, boolean handled) {
        this.a = cause;
    }
}
