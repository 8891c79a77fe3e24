// Stands in for kotlin.Pair under a renamed name (fields read directly).
package pairs;

public final class ColorPair {
    public final Object first;
    public final Object second;

    public ColorPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
