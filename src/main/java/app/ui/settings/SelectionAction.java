package app.ui.settings;

import functions.ActionLambda;
import kotlin.jvm.functions.Function1;
import ui.frame.MutableStateCell;

/**
 * Click of one dropdown menu item (kind 12, DropdownMenuLambda): hands the item to onSelect and
 * closes the menu.
 */
public final class SelectionAction implements ActionLambda {
    public final Function1 onSelect;
    public final Object item;
    public final MutableStateCell expanded;
    public final int kind;

    public SelectionAction(Function1 onSelect, Object item, MutableStateCell expanded, int kind) {
        this.onSelect = onSelect;
        this.item = item;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.item);
        this.expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
