// Stands in for Compose UI's KeyboardType (an inline class over an int) in its boxed form, under a renamed name.
package text;

public final class IntBox {
    public final int value;

    public IntBox(int value) {
        this.value = value;
    }
}
