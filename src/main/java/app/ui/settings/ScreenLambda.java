/*
 * Stores the arguments for a.a_2.k and replays that call each time h is given a composer.
 */
package app.ui.settings;

import java.util.List;

import app.gartalio.PoemItem2;

public final class ScreenLambda implements s4.e_2 {
    public final boolean showFirst;
    public final boolean showSecond;
    public final boolean enabled;
    public final PoemItem2 item;
    public final List entries;
    public final int changedFlags;

    public ScreenLambda(boolean showFirst, boolean showSecond, boolean enabled, PoemItem2 item, List entries, int changedFlags) {
        this.showFirst = showFirst;
        this.showSecond = showSecond;
        this.enabled = enabled;
        this.item = item;
        this.entries = entries;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        ((Number) obj2).intValue();
        a.a_2.k(this.showFirst, this.showSecond, this.enabled, this.item, this.entries, composer, V.d_2.X(this.changedFlags | 1));
        return f4.y_2.a;
    }
}
