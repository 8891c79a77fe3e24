package app.text.emphasis;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The composable that app.ui.settings.ScreenFunctionWrapper restarts for kinds above 4. Nothing in
 * the tree calls it but that restart lambda, and no body of it is in the tree, so it shows nothing.
 */
public final class ItemColumn {
    private ItemColumn() {
    }

    public static void Content(List items, Object selected, Function1 first, Function1 second, V.p_2 composer, int changed) {
    }
}
