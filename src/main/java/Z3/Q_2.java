package Z3;

/** A number tab's click (ContentLambda2 kind 1): its position becomes the selected one. */
public final class Q_2 implements s4.a_2 {
    public final int index;
    public final V.Z_2 selection;

    public Q_2(int index, V.Z_2 selection) {
        this.index = index;
        this.selection = selection;
    }

    @Override
    public final Object a() {
        this.selection.setValue(Integer.valueOf(this.index));
        return f4.y_2.a;
    }
}
