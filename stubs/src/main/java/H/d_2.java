// Stands in for Compose foundation's RoundedCornerShape under its shrunk name: keeps the corner size in percent;
// nothing is drawn.
package H;

public final class d_2 {
    public final int percent;

    public d_2(int percent) {
        this.percent = percent;
    }
}
