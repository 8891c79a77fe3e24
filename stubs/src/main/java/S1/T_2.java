// Stands in for media3's PlaybackException under its shrunk name (m = errorCode).
package S1;

public class T_2 extends Exception {
    public final int m;

    public T_2(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.m = errorCode;
    }
}
