package Z3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Fixed button labels of the settings cards: b picks a folder (SettingsBlock 3), reset resets the
 * memorized poems (StateCardContent 3). Button contents get the row scope first.
 */
public final class q_2 implements Function2, Function3 {
    public static final q_2 b = new q_2(gartalio.hpnpwd.wasuramoti.R.string.settings_choose_folder);
    public static final q_2 reset = new q_2(gartalio.hpnpwd.wasuramoti.R.string.settings_memorized_reset);

    public final int textRes;

    public q_2(int textRes) {
        this.textRes = textRes;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        V.p_2 c = (V.p_2) composer;
        R.O2_2.b(n3.x_2.S(this.textRes, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                c, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
