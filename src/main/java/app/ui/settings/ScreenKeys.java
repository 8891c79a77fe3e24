package app.ui.settings;

/**
 * Shared content holders, each built once at class load from a fixed int, a content member and
 * false.
 */
public abstract class ScreenKeys {

    public static final d0.a_2 firstContent = new d0.a_2(935077064, SettingsComposables.r, false);

    public static final d0.a_2 secondContent = new d0.a_2(1358586009, DialogButtons.s, false);

    public static final d0.a_2 thirdContent = new d0.a_2(1502079583, DialogButtons.t, false);

    public static final d0.a_2 fourthContent = new d0.a_2(1273856278, DialogButtons.u, false);

    public static final d0.a_2 fifthContent = new d0.a_2(1074522475, SettingsComposables.s, false);

    public static final d0.a_2 sixthContent = new d0.a_2(-1959771395, SettingsComposables.t, false);

    public static final d0.a_2 seventhContent = new d0.a_2(-830770436, SettingsComposables.u, false);
}
