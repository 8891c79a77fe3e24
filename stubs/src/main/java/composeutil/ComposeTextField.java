// Stands in for a shrunk class that merges Compose runtime's set-composite-key-hash step of a layout node
// (remember the hash, then apply it) and Kotlin's string-plus-number concatenation under a renamed name.
package composeutil;

public final class ComposeTextField {
    private ComposeTextField() {
    }

    public static void applyKeyHash(int hash, Object composer, int value, F0.h_2 block) {
        ((V.p_2) composer).c0(Integer.valueOf(hash));
        V.d_2.U(composer, Integer.valueOf(value), block);
    }

    public static String withNumber(String text, long number) {
        return text + number;
    }
}
