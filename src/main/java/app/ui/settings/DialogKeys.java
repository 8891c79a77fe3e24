/*
 * Holds two shared d0.a_2 instances, each built from a fixed integer and a SettingsComposables
 * entry.
 */
package app.ui.settings;

public abstract class DialogKeys {

    public static final d0.a_2 firstContent = new d0.a_2(-56521443, SettingsComposables.autoModeIcon, false);

    public static final d0.a_2 secondContent = new d0.a_2(192254203, SettingsComposables.actionLabel, false);
}
