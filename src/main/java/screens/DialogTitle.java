/*
 * Emits the stored title through R.O2_2.b, passing only the title and the composer and leaving
 * every other argument at null, zero or false.
 */
package screens;

/** Title slot of ScreenHelpers.DialogContent's app bar (kind 3): the title as text. */
public final class DialogTitle implements s4.e_2 {
    public final String title;
    public final int kind;

    public DialogTitle(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        // The title is drawn unless the low two bits of the changed value are 2 and composer.z()
        // holds, in which case composer.N() is called.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
            R.O2_2.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.N();
        }
        return f4.y_2.a;
    }
}
