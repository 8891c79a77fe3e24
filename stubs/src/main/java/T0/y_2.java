// Stands in for Compose UI's FontWeight (shrunk name): a = compareTo, p = W600 (the bold synthesis threshold).
package T0;

public final class y_2 {
    public static final y_2 p = new y_2(600);

    public final int weight;

    public y_2(int weight) {
        this.weight = weight;
    }

    public int a(y_2 other) {
        return Integer.compare(weight, other.weight);
    }
}
