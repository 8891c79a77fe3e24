// Stands in for kotlin.collections' throwIndexOverflow under a renamed name.
package collections;

public final class CollectionsOverflow {
    private CollectionsOverflow() {
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
