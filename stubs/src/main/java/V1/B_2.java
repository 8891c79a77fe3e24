// Stands in for media3's Util under its shrunk name: a = SDK_INT.
package V1;

public final class B_2 {
    public static final int a = android.os.Build.VERSION.SDK_INT;
}
