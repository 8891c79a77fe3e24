// Stands in for Compose UI's FontWeight (a weight 1..1000).
package app.font;

public final class FontWeight {
    public static final FontWeight NORMAL = new FontWeight(400);

    public final int weight;

    /**
     * There is no 1..1000 range check, unlike Compose, which throws.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
