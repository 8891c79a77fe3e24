/*
 * Stores a selection flag, a click handler, a visibility flag and two int masks, and its h method
 * forwards them with the composer to n3.x_2.a. The int argument given to h is read but discarded,
 * and the stored changed value is used instead.
 */
package app.ui.settings;

public final class SettingsContent2 implements s4.e_2 {

    public final boolean selected;
    public final s4.a_2 onClick;
    public final boolean visible;
    public final int changed;
    public final int defaults;

    public SettingsContent2(boolean selected, s4.a_2 onClick, boolean visible, int changed, int defaults) {
        this.selected = selected;
        this.onClick = onClick;
        this.visible = visible;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        V.p_2 composer = (V.p_2) p0;
        ((Number) p1).intValue();
        // Setting bit 0 before V.d_2.X turns a stored 4 into 5 and leaves 5 as 5.
        int updatedChanged = V.d_2.X(changed | 1);
        boolean visible = this.visible;
        int bits = defaults;
        n3.x_2.a(selected, onClick, visible, composer, updatedChanged, bits);
        return f4.y_2.a;
    }
}
