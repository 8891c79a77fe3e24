package app.ui.settings;

public final class PreferenceToggleAction implements s4.a_2 {
    public final app.gartalio.PlayViewModel state;
    public final int index;
    public final MainViewModel player;

    public PreferenceToggleAction(int index, MainViewModel player, app.gartalio.PlayViewModel state) {
        this.state = state;
        this.index = index;
        this.player = player;
    }

    @Override
    public final Object a() {
        F1.b_2 preferences = this.player.preferences;
        app.gartalio.PlayViewModel state = this.state;
        state.getClass();
        boolean enabled = (Boolean) a.a_2.C(preferences, a4.x_2.R);
        int index = this.index;
        S3.P.c(state.e, index, enabled, false, 12);
        return f4.y_2.a;
    }
}
