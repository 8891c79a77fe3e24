package app.ui.settings;

/**
 * The contents of the overflow menu (ContentLambdas): the six item labels in menu order and the
 * menu button's icon. Each instance holds only its kind, so the static instances are shared.
 */
public final class ContentSlot implements s4.e_2 {
    public static final ContentSlot first = new ContentSlot(0);
    public static final ContentSlot second = new ContentSlot(1);
    public static final ContentSlot third = new ContentSlot(2);
    public static final ContentSlot fourth = new ContentSlot(3);
    public static final ContentSlot fifth = new ContentSlot(4);
    public static final ContentSlot sixth = new ContentSlot(5);
    public static final ContentSlot seventh = new ContentSlot(6);
    // DialogLambdas' header and body slots: no caller in the tree shows them, so they draw nothing.
    public static final ContentSlot header = new ContentSlot(7);
    public static final ContentSlot body = new ContentSlot(8);

    private static final int[] LABELS = {gartalio.hpnpwd.wasuramoti.R.string.menu_reload,
            gartalio.hpnpwd.wasuramoti.R.string.menu_move_search, gartalio.hpnpwd.wasuramoti.R.string.menu_timer,
            gartalio.hpnpwd.wasuramoti.R.string.menu_play_log, gartalio.hpnpwd.wasuramoti.R.string.menu_quick_conf,
            gartalio.hpnpwd.wasuramoti.R.string.menu_settings};

    public final int kind;

    public ContentSlot(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        V.p_2 composer = (V.p_2) p0;
        if ((((Number) p1).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else if (kind < LABELS.length) {
            R.O2_2.b(n3.x_2.S(LABELS[kind], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        } else if (kind == 6) {
            R.J0_2.a(null, n3.x_2.S(gartalio.hpnpwd.wasuramoti.R.string.menu_more, composer), null, 0L, composer, 48, 12);
        }
        return f4.y_2.a;
    }
}
