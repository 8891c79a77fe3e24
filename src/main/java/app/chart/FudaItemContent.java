package app.chart;

import app.lanvirix.FudaSetRepository;
import app.lanvirix.Item;
import app.ui.settings.ActionLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * A row of the fuda set editor's poem list (SettingsCallback's list content): the poem's number,
 * with its kimariji while that option is on, as a check row; a click toggles the poem in the edited
 * list and counts the change (as Y3.y0_2's rows do).
 */
public final class FudaItemContent implements Function4 {
    public final List items;
    public final f0.q_2 selection;
    public final V.Z_2 counter;
    public final FudaSetRepository repository;
    public final V.Z_2 showKimariji;

    public FudaItemContent(List items, f0.q_2 selection, V.Z_2 counter, FudaSetRepository repository, V.Z_2 showKimariji) {
        this.items = items;
        this.selection = selection;
        this.counter = counter;
        this.repository = repository;
        this.showKimariji = showKimariji;
    }

    /** (LazyItemScope, index, composer, changed) */
    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Item listed = (Item) items.get((Integer) index);
        // The list given may be older than the last toggle: the edited list has the current flag.
        Item item = listed;
        for (Object current : selection) {
            if (((Item) current).num == listed.num) {
                item = (Item) current;
            }
        }
        String label = (Boolean) showKimariji.getValue() ? item.num + " " + item.kima : String.valueOf(item.num);
        ui.frame.Composer.showControl(composer, item.selected ? "Checkbox(on)" : "Checkbox", label,
                new ActionLambda(selection, item, counter, 8), null);
        return Unit.INSTANCE;
    }
}
