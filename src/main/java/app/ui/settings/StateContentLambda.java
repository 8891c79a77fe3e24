package app.ui.settings;

import java.util.Locale;

/**
 * Kind 6: the label inside the settings card's slider thumb, the slider's value to one decimal
 * (the slider moves in tenths).
 */
public final class StateContentLambda implements s4.e_2 {
    public final int kind;
    public final V.Z_2 state;

    public StateContentLambda(int kind, V.Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        String text = String.format(Locale.ROOT, "%.1f", ((Number) this.state.getValue()).floatValue());
        R.O2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return f4.y_2.a;
    }
}
