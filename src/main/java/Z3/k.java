package Z3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The fuda set editor's fixed labels (b_2.c, b_2.o, b_2.r): a save, b the title field, c the
 * kimariji field, d apply, e check all, f uncheck all. Button contents get the row scope first.
 */
public final class k implements Function2, Function3 {
    public static final k a = new k(gartalio.hpnpwd.wasuramoti.R.string.fuda_set_edit_save);
    public static final k b = new k(gartalio.hpnpwd.wasuramoti.R.string.fuda_set_edit_title);
    public static final k c = new k(gartalio.hpnpwd.wasuramoti.R.string.fuda_set_edit_kimariji);
    public static final k d = new k(gartalio.hpnpwd.wasuramoti.R.string.fuda_set_edit_apply);
    public static final k e = new k(gartalio.hpnpwd.wasuramoti.R.string.fuda_set_edit_check_all);
    public static final k f = new k(gartalio.hpnpwd.wasuramoti.R.string.fuda_set_edit_uncheck_all);

    public final int textRes;

    public k(int textRes) {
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
