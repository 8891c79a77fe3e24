package Z3;

/**
 * Fixed button labels of the settings cards: b picks a folder (SettingsBlock 3), reset resets the
 * memorized poems (StateCardContent 3); the same label composable as Z3.k.
 */
public final class q_2 {
    public static final k b = new k(gartalio.hpnpwd.wasuramoti.R.string.settings_choose_folder);
    public static final k reset = new k(gartalio.hpnpwd.wasuramoti.R.string.settings_memorized_reset);

    private q_2() {
    }
}
