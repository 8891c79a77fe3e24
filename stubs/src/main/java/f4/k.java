// Stands in for kotlin.Result.Failure under its shrunk name: the failed value that createFailure (f4.a_2.b) makes.
package f4;

public final class k implements java.io.Serializable {
    public final Throwable a;

    public k(Throwable exception) {
        this.a = exception;
    }
}
