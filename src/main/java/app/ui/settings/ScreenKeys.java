/*
 * Holds seven shared d0.a_2 instances, each built from a fixed integer and one composable from
 * SettingsComposables or DialogButtons, with false as the third argument; other code can refer to
 * these fields instead of building new instances.
 */
package app.ui.settings;

public abstract class ScreenKeys {

    public static final d0.a_2 firstContent = new d0.a_2(935077064, SettingsComposables.placeholder, false);

    public static final d0.a_2 secondContent = new d0.a_2(1358586009, DialogButtons.removeButton, false);

    public static final d0.a_2 thirdContent = new d0.a_2(1502079583, DialogButtons.resetButton, false);

    public static final d0.a_2 fourthContent = new d0.a_2(1273856278, DialogButtons.editButton, false);

    public static final d0.a_2 fifthContent = new d0.a_2(1074522475, SettingsComposables.sectionTitle, false);

    public static final d0.a_2 sixthContent = new d0.a_2(-1959771395, SettingsComposables.emptyText, false);

    public static final d0.a_2 seventhContent = new d0.a_2(-830770436, SettingsComposables.channelSettingsTitle, false);
}
