package app.ui.settings;

public abstract class SettingKeys {

    /**
     * Shared holders built once at class load, each pairing a fixed int with content.
     */
    public static final d0.a_2 firstContent = new d0.a_2(-2122823315, DialogButtons.x, false);

    public static final d0.a_2 secondContent = new d0.a_2(95767507, SettingsComposables.x, false);

    public static final d0.a_2 thirdContent = new d0.a_2(-817862376, DialogButtons.y, false);

    public static final d0.a_2 fourthContent = new d0.a_2(-604913930, SettingsComposables.y, false);

    public static final d0.a_2 fifthContent = new d0.a_2(57556255, SettingsComposables.z, false);
}
