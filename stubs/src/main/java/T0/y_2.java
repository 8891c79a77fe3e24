// Stands in for Compose UI's FontWeight (shrunk name): a = compareTo, p = W600 (the bold synthesis threshold), t = Bold.
package T0;

public final class y_2 {
    public static final y_2 p = new y_2(600);
    /** FontWeight.Bold */
    public static final y_2 t = new y_2(700);

    public final int weight;

    public y_2(int weight) {
        this.weight = weight;
    }

    public int a(y_2 other) {
        return Integer.compare(weight, other.weight);
    }
}
