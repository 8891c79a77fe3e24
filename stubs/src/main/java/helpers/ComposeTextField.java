// Stands in for two Compose runtime helpers under a renamed name: the compositeKeyHash update of
// Updater.set, and closing one replace group and opening the next before reading its remembered value.
package helpers;

import ui.frame.Composer;

public final class ComposeTextField {
    private ComposeTextField() {
    }

    public static void applyKeyHash(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        runtime.RuntimeHelpers.set(composer, value, setter);
    }

    public static Object switchGroup(Composer composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
