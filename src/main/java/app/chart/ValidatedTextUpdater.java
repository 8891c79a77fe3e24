package app.chart;

/**
 * Change handler of a dialog's number field (kind 1): stores the typed text and clears the field's
 * error flag, so an edit hides the message about the rejected input.
 */
public final class ValidatedTextUpdater implements s4.c_2 {
    public final V.Z_2 textState;
    public final V.Z_2 errorState;
    public final int kind;

    public ValidatedTextUpdater(V.Z_2 textState, V.Z_2 errorState, int kind) {
        this.textState = textState;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public final Object b(Object text) {
        this.textState.setValue(text);
        this.errorState.setValue(Boolean.FALSE);
        return f4.y_2.a;
    }
}
