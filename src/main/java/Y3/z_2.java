package Y3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The move/search screen's fixed contents (b_2.f, b_2.g, b_2.i): a the loading indicator, c and d
 * the previous and next icons, e the move button's label, f the search field's label, g the search
 * options icon. Button contents get the row scope first.
 */
public final class z_2 implements Function2, Function3 {
    public static final z_2 a = new z_2(0, 0);
    public static final z_2 c = new z_2(1, gartalio.hpnpwd.wasuramoti.R.string.move_search_previous);
    public static final z_2 d = new z_2(1, gartalio.hpnpwd.wasuramoti.R.string.move_search_next);
    public static final z_2 e = new z_2(2, gartalio.hpnpwd.wasuramoti.R.string.move_search_move);
    public static final z_2 f = new z_2(2, gartalio.hpnpwd.wasuramoti.R.string.move_search_query);
    public static final z_2 g = new z_2(1, gartalio.hpnpwd.wasuramoti.R.string.move_search_options);

    // 0 progress indicator, 1 icon with its description, 2 text
    public final int kind;
    public final int textRes;

    public z_2(int kind, int textRes) {
        this.kind = kind;
        this.textRes = textRes;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        V.p_2 c = (V.p_2) composer;
        if (this.kind == 0) {
            ui.frame.Composer.showText(c, "ProgressIndicator", null, null);
        } else if (this.kind == 1) {
            ui.frame.Composer.showText(c, "Icon", n3.x_2.S(this.textRes, c), null);
        } else {
            R.O2_2.b(n3.x_2.S(this.textRes, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, c, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
