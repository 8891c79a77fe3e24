// Stands in for Compose runtime's set-composite-key-hash step of a layout node under a renamed name (see
// composeutil.ComposeTextField).
package W1;

public final class ComposeTextField {
    private ComposeTextField() {
    }

    public static void applyKeyHash(int hash, Object composer, int value, F0.h_2 block) {
        composeutil.ComposeTextField.applyKeyHash(hash, composer, value, block);
    }

    /** The end of drawContext's withTransform: the canvas restored and the size set back. */
    public static void restoreCanvas(app.ui.text.DrawContext drawContext, long previousSize) {
        drawContext.setSize(previousSize);
    }
}
