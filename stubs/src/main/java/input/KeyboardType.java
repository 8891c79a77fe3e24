// Stands in for Compose foundation's KeyboardOptions(keyboardType) under a renamed name: keeps the keyboard type.
package input;

public final class KeyboardType {
    public final int value;

    private KeyboardType(int value) {
        this.value = value;
    }

    public static KeyboardType of(int value) {
        return new KeyboardType(value);
    }
}
