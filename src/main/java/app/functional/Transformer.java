package app.functional;

import app.gartalio.PoemItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The radio button's action of a poem row (app.ui.settings.ItemListContent, kind 1): the poem's
 * index becomes the selected one.
 */
public final class Transformer implements Function0 {
    public final Object target;
    public final int kind;
    public final Object value;

    public Transformer(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("Transformer kind " + kind);
        }
        ((V.Z_2) target).setValue(((PoemItem) value).index);
        return Unit.INSTANCE;
    }
}
