/*
 * Emits one row per entry of items through B.x_2.p, passing the item count and a lambda that
 * builds the row for each index.
 */
package Y3;

import app.gartalio.PoemItem;
import app.ui.settings.ActionLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The move/search result list (b_2.i, kind 1): one row per poem with its position, text and author;
 * a click selects the poem and runs onSelect.
 */
public final class n_2 implements s4.c_2 {
    public final List items;
    public final V.Z_2 selected;
    public final s4.a_2 onSelect;
    public final int kind;

    public n_2(List items, V.Z_2 selected, s4.a_2 onSelect, int kind) {
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope) {
        B.x_2.p((C.i_2) scope, this.items.size(), (Function4) (itemScope, index, composer, changed) -> {
            PoemItem item = (PoemItem) this.items.get((Integer) index);
            // Matching uses the poem's index, not the row position: with rows for poems 5 and 12
            // and selected at 12, only the second row is marked.
            boolean current = item.index == ((Number) this.selected.getValue()).intValue();
            ui.frame.Composer.showControl(composer, current ? "ListItem(selected)" : "ListItem",
                    (item.index + 1) + " " + item.poem + " / " + item.author, new ActionLambda(this.selected, item, this.onSelect, 3),
                    null);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
