// Stands in for Compose runtime's rememberSaveable under a renamed name: remembers the first value made by
// init for the life of the composition (nothing is saved across processes).
package saveable;

import ui.frame.Composer;

public final class RememberSaveableHelper {
    private RememberSaveableHelper() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        Object value = c.rememberedValue();
        if (value == ui.frame.ComposerEmpty.EMPTY) {
            value = Composer.runAction(init);
            c.updateRememberedValue(value);
        }
        return value;
    }
}
