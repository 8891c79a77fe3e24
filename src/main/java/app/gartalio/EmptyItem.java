/*
 * Item provider with nothing selected: getItem always returns null and accept ignores the
 * transformer.
 */
package app.gartalio;

import kotlin.jvm.functions.Function1;

public final class EmptyItem implements ItemProvider {
    public static final EmptyItem EMPTY = new EmptyItem();

    public final PoemItem2 getItem() {
        return null;
    }

    public final void accept(Function1 transformer) {
    }
}
