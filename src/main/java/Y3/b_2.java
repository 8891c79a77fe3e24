package Y3;

/**
 * Click on a group chip (b_2.l): hands the chip's selected flag to its handler, which sets the
 * group's poems to the opposite.
 */
public final class b_2 implements s4.a_2 {
    public final s4.c_2 onClick;
    public final boolean selected;

    public b_2(s4.c_2 onClick, boolean selected) {
        this.onClick = onClick;
        this.selected = selected;
    }

    @Override
    public final Object a() {
        return this.onClick.b(Boolean.valueOf(this.selected));
    }
}
