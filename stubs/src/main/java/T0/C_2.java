// Stands in for Compose UI's ResourceFont under its shrunk name: a = the font resource id.
package T0;

public final class C_2 {
    public final int a;

    public C_2(int resId) {
        this.a = resId;
    }
}
