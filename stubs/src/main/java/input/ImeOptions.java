// Stands in for Compose foundation's KeyboardOptions(keyboardType) under a renamed name: keeps the keyboard type.
package input;

public final class ImeOptions {
    public final int keyboardType;

    private ImeOptions(int keyboardType) {
        this.keyboardType = keyboardType;
    }

    public static ImeOptions forKeyboardType(int keyboardType) {
        return new ImeOptions(keyboardType);
    }
}
