// Stands in for kotlin.jvm.internal.Ref.IntRef under its shrunk name (element is m); the real class is final.
package t4;

public final class s_2 {
    public int m;

    @Override
    public String toString() {
        return String.valueOf(m);
    }
}
