/*
 * Shows a setting's text lines, then its nested content once the state handed to invoke is a
 * Success. The title and the extra line are looked up as string resources through the composer on
 * each call, and only the title gets modifier.
 */
package preference;

import ui.frame.Composer;

/**
 * Body of PreferenceItem once the setting's state is known: the title (and the extra text), then
 * the item's own content and extra content, if any.
 */
public final class PreferenceContent implements kotlin.jvm.functions.Function3 {
    public final int iconRes;
    public final int textRes;
    public final Integer extraText;
    public final h0.ThemeState modifier;
    public final viewmodel.PreferenceViewModel viewModel;
    public final app.settings.ui.MigrationEntry prefKey;
    public final s4.Transformer onChange;
    public final s4.e_2 content;
    public final s4.e_2 extraContent;

    public PreferenceContent(int iconRes, int textRes, Integer extraText, h0.ThemeState modifier, viewmodel.PreferenceViewModel viewModel,
            app.settings.ui.MigrationEntry prefKey, s4.Transformer onChange, s4.e_2 content, s4.e_2 extraContent) {
        this.iconRes = iconRes;
        this.textRes = textRes;
        this.extraText = extraText;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.prefKey = prefKey;
        this.onChange = onChange;
        this.content = content;
        this.extraContent = extraContent;
    }

    @Override
    public Object invoke(Object state, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The title is drawn in every state, loading included, so the row never appears empty.
        Composer.showText(composer, "Text", resource.Resources2.stringResource(textRes, composer), modifier);
        // extraText is an Integer: null means no second line, otherwise its id is resolved like
        // the title.
        if (extraText != null) {
            Composer.showText(composer, "Text", resource.Resources2.stringResource(extraText, composer), null);
        }
        // Nothing else is shown while the value is loading.
        if (state instanceof app.brirarel.Success) {
            // Both get 0 as their changed flags, whatever changed was passed to invoke.
            Composer.invokeComposable(content, composer, 0);
            Composer.invokeComposable(extraContent, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
