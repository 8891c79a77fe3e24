// Stands in for Compose UI's Density under a renamed name: one pixel a dp, font scale 1.
package unit;

public class Density {
    public static final Density DEFAULT = new Density(1f, 1f);
    public final float density;
    public final float fontScale;

    public Density(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
