// Stands in for media3's SessionResult under its shrunk name (a = resultCode).
package V2;

public final class P1_2 {
    public final int a;

    public P1_2(int resultCode) {
        this.a = resultCode;
    }
}
