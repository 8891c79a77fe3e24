package Y3;

import app.lanvirix.Item;
import app.ui.settings.ActionLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The fuda set editor's poem list (b_2.c, kind 3): one check row per poem in the sorted order,
 * showing its number and, while the option is on, its kimariji; a click toggles the poem in the
 * edited list and counts the change (which sorts the list again).
 */
public final class y0_2 implements s4.c_2 {
    public final List sortedItems;
    public final f0.q_2 fudaList;
    public final V.Z_2 counter;
    public final app.lanvirix.PlaylistViewModel viewModel;
    public final V.Z_2 showKimariji;
    public final int kind;

    public y0_2(List sortedItems, f0.q_2 fudaList, V.Z_2 counter, app.lanvirix.PlaylistViewModel viewModel, V.Z_2 showKimariji,
            int kind) {
        this.sortedItems = sortedItems;
        this.fudaList = fudaList;
        this.counter = counter;
        this.viewModel = viewModel;
        this.showKimariji = showKimariji;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope) {
        B.x_2.p((C.i_2) scope, this.sortedItems.size(), (Function4) (itemScope, index, composer, changed) -> {
            Item sorted = (Item) this.sortedItems.get((Integer) index);
            // The sorted copy may be older than the last toggle: the edited list has the current flag.
            Item item = sorted;
            for (Object current : this.fudaList) {
                if (((Item) current).num == sorted.num) {
                    item = (Item) current;
                }
            }
            String label = (Boolean) this.showKimariji.getValue() ? item.num + " " + item.kima : String.valueOf(item.num);
            ui.frame.Composer.showControl(composer, item.selected ? "Checkbox(on)" : "Checkbox", label,
                    new ActionLambda(this.fudaList, item, this.counter, 8), null);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
