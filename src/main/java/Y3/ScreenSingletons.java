package Y3;

import kotlin.Unit;

/**
 * Dialog titles of the intended-use pages: the chooser (navDestinationSlot) and the done page
 * (useTypeSlot).
 */
public final class ScreenSingletons {
    public static final s4.e_2 navDestinationSlot = new Title(gartalio.hpnpwd.wasuramoti.R.string.intended_use_title);

    public static final s4.e_2 useTypeSlot = new Title(gartalio.hpnpwd.wasuramoti.R.string.intended_use_done_title);

    private ScreenSingletons() {
    }

    /** A text from a string resource. */
    public static final class Title implements s4.e_2 {
        public final int textRes;

        public Title(int textRes) {
            this.textRes = textRes;
        }

        @Override
        public final Object h(Object composer, Object changed) {
            V.p_2 c = (V.p_2) composer;
            R.O2_2.b(n3.x_2.S(this.textRes, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        }
    }
}
