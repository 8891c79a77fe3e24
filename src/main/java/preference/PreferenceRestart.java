/*
 * Stores one PreferenceItem call: its resource ids, setting key, modifier, two nested composables,
 * change handler, view model and both flag words. The call can then be replayed as an s4.e_2 given
 * only a composer.
 */
package preference;

import app.ui.text.TextBoundaryHelper;

// Restarts TextBoundaryHelper.PreferenceItem with the captured arguments.
public final class PreferenceRestart implements s4.e_2 {
    public final int textRes;
    public final Integer extraTextRes;
    public final int iconRes;
    public final app.settings.ui.MigrationEntry prefKey;
    public final h0.ThemeState modifier;
    public final s4.e_2 content;
    public final s4.e_2 extraContent;
    public final s4.Transformer onChange;
    public final viewmodel.PreferenceViewModel viewModel;
    public final int changed;
    public final int defaults;

    public PreferenceRestart(int textRes, Integer extraTextRes, int iconRes, app.settings.ui.MigrationEntry prefKey, h0.ThemeState modifier,
            s4.e_2 content, s4.e_2 extraContent, s4.Transformer onChange, viewmodel.PreferenceViewModel viewModel, int changed, int defaults) {
        this.textRes = textRes;
        this.extraTextRes = extraTextRes;
        this.iconRes = iconRes;
        this.prefKey = prefKey;
        this.modifier = modifier;
        this.content = content;
        this.extraContent = extraContent;
        this.onChange = onChange;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object flags) {
        // Only changed gets its low bit set through V.d_2.X, e.g. 2 becomes 3; defaults goes back
        // unchanged, and the flags argument of h is not used.
        TextBoundaryHelper.PreferenceItem(textRes, extraTextRes, iconRes, prefKey, modifier, content, extraContent, onChange, viewModel,
                (V.p_2) composer, V.d_2.X(changed | 1), defaults);
        // f4.y_2.a is the value h returns once the replay is done.
        return f4.y_2.a;
    }
}
