/*
 * One-argument function whose result depends on kind. Kind 0 returns an entry's r field, kind 1
 * applies u.y_2.a, and any other kind applies u.y_2.b, both to v.d_2.n(700, 0, null, 6).
 */
package app.dialog;

public final class ItemPresenter extends t4.j_2 implements s4.c_2 {

    public static final ItemPresenter TEXT_MAPPER = new ItemPresenter(1, 0);
    public static final ItemPresenter TITLE_MAPPER = new ItemPresenter(1, 1);
    public static final ItemPresenter SUBTITLE_MAPPER = new ItemPresenter(1, 2);

    public final int kind;

    /**
     * i6 is passed to the superclass as the arity and is 1 for all three constants; i7 selects the
     * branch in b.
     */
    public ItemPresenter(int i6, int i7) {
        super(i6);
        this.kind = i7;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                return ((X2.k) obj).r;
            case 1:
                return u.y_2.a(v.d_2.n(700, 0, null, 6));
            // Any kind other than 0 or 1 lands here, so SUBTITLE_MAPPER with kind 2 uses u.y_2.b.
            default:
                return u.y_2.b(v.d_2.n(700, 0, null, 6));
        }
    }
}
