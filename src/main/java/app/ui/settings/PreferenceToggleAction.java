/*
 * Click action that reads the boolean preference stored under PrefKeyConstants.R in the player's
 * preferences. It passes that value, with the fixed index, to TimerController.play on the view
 * model's playManager.
 */
package app.ui.settings;

public final class PreferenceToggleAction implements s4.a_2 {
    public final app.gartalio.PlayViewModel state;
    public final int index;
    public final RingerState player;

    public PreferenceToggleAction(int index, RingerState player, app.gartalio.PlayViewModel state) {
        this.state = state;
        this.index = index;
        this.player = player;
    }

    @Override
    public final Object a() {
        F1.b_2 preferences = this.player.preferences;
        app.gartalio.PlayViewModel state = this.state;
        state.getClass();
        // Unboxing throws NullPointerException if the lookup returns null.
        boolean enabled = (Boolean) helpers.PrefValues.get(preferences, app.settings.ui.PrefKeyConstants.R);
        int index = this.index;
        app.audio.TimerController.play(state.playManager, index, enabled, false, 12);
        return f4.y_2.a;
    }
}
