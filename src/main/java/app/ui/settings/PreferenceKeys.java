/*
 * Holds two shared d0.a_2 instances, pairing fixed integers with DialogButtons.backButton and
 * SettingsComposables.summaryLabel.
 */
package app.ui.settings;

public abstract class PreferenceKeys {

    public static final d0.a_2 firstContent = new d0.a_2(1016031691, DialogButtons.backButton, false);

    public static final d0.a_2 closeKey = new d0.a_2(1864360503, SettingsComposables.summaryLabel, false);
}
