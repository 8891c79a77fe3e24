// Stands in for Compose UI text's BidiRun under its shrunk name: a = start, b = end, c = isRtl.
package P0;

public final class m_2 {
    public final int a;
    public final int b;
    public final boolean c;

    public m_2(int start, int end, boolean isRtl) {
        this.a = start;
        this.b = end;
        this.c = isRtl;
    }
}
