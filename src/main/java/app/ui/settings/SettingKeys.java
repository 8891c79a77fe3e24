/*
 * Holds five shared d0.a_2 instances, each pairing a fixed integer with a composable from
 * DialogButtons or SettingsComposables; match the fields by the composable they wrap, not by their
 * names.
 */
package app.ui.settings;

public abstract class SettingKeys {

    public static final d0.a_2 firstContent = new d0.a_2(-2122823315, DialogButtons.continueButton, false);

    public static final d0.a_2 stopKey = new d0.a_2(95767507, SettingsComposables.mirrorSection, false);

    public static final d0.a_2 pauseKey = new d0.a_2(-817862376, DialogButtons.closeButton, false);

    public static final d0.a_2 fourthContent = new d0.a_2(-604913930, SettingsComposables.footerLabel, false);

    public static final d0.a_2 fifthContent = new d0.a_2(57556255, SettingsComposables.headerLabel, false);
}
