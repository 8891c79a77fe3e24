package app.text.emphasis;

import functions.ActionLambda;
import runtime.MutableStateCell;
import snapshots.MutableFudaList;

/** A click on one letter of the font preview grid: flips that cell's selection. */
final class CellClickHandler implements ActionLambda {
    private final MutableFudaList selection;
    private final int row;
    private final int col;
    private final boolean selected;
    private final MutableStateCell secondDialogState;
    private final MutableStateCell firstDialogState;

    CellClickHandler(MutableFudaList selection, int row, int col, boolean selected, MutableStateCell secondDialogState, MutableStateCell firstDialogState) {
        this.selection = selection;
        this.row = row;
        this.col = col;
        this.selected = selected;
        this.secondDialogState = secondDialogState;
        this.firstDialogState = firstDialogState;
    }

    @Override
    public Object invoke() {
        ((MutableFudaList) selection.get(row)).set(col, !selected);
        return kotlin.Unit.INSTANCE;
    }
}
