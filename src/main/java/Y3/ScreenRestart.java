package Y3;

import kotlin.Unit;

/**
 * Restart of a SerialValueDecoder screen with three arguments, by kind: 1 is ShowUseTypeScreen
 * (game mode, nav controller, view model), 4 is ShowAboutScreen (poem state, view model, context).
 */
public final class ScreenRestart implements s4.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ScreenRestart(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        V.p_2 c = (V.p_2) composer;
        int flags = V.d_2.X(this.changed | 1);
        if (this.kind == 1) {
            app.ui.compose.SerialValueDecoder.ShowUseTypeScreen((app.settings.ui.GameMode) first, (X2.F_2) second,
                    (app.lanvirix.FudaPrefsRepository) third, c, flags);
        } else {
            app.ui.compose.SerialValueDecoder.ShowAboutScreen((app.gartalio.PoemInfoState) first,
                    (app.gartalio.FudaSearchViewModel) second, (android.content.Context) third, c, flags);
        }
        return Unit.INSTANCE;
    }
}
