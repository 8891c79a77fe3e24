package X3;

import f4.Pair;
import kotlin.Unit;

/**
 * Text of the intended-use done page (kind 2): the mode's heading, then one line "setting: value"
 * for each setting the mode changed.
 */
public final class UseTypeContent implements s4.e_2 {
    public final int kind;
    public final app.lanvirix.UseTypeConfig config;

    public UseTypeContent(int kind, app.lanvirix.UseTypeConfig config) {
        this.kind = kind;
        this.config = config;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        V.p_2 c = (V.p_2) composer;
        text(n3.x_2.S(this.config.titleRes, c), c);
        for (Object item : this.config.items) {
            Pair pair = (Pair) item;
            text(n3.x_2.S((Integer) pair.m, c) + ": " + n3.x_2.S((Integer) pair.n, c), c);
        }
        return Unit.INSTANCE;
    }

    private static void text(String text, V.p_2 c) {
        R.O2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
    }
}
