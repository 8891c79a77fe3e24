package app.ui.settings;

/**
 * What SettingsComposables' mirrored contents share: the cached AutoMirrored ArrowForward icon
 * (built on first draw) and the "no data" message (the same text as SerialValueDecoder's
 * ShowNoDataMessage; kept here so that the settings screens do not wait on that class).
 */
public final class MirrorSection {
    public static u0.e_2 arrowForwardIcon;

    private MirrorSection() {
    }

    public static void ShowNoDataMessage(int changed, V.p_2 composer) {
        R.O2_2.b("No Data", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
