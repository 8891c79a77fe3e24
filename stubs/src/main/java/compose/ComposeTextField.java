// Stands in for two Compose runtime helpers under a renamed name (see helpers.ComposeTextField): a layout
// node's compositeKeyHash update, and closing one group and opening the next before reading its remembered value.
package compose;

import ui.frame.Composer;

public final class ComposeTextField {
    private ComposeTextField() {
    }

    public static void updateCompoundKey(int hash, Object composer, int value, Object setter) {
        helpers.ComposeTextField.applyKeyHash(hash, (Composer) composer, value, setter);
    }

    public static Object endGroupAndGetRemembered(Object composer, boolean isNode, int key) {
        return helpers.ComposeTextField.switchGroup((Composer) composer, isNode, key);
    }
}
