/*
 * Applies one fixed update, chosen by kind, to a single state holder when a() is called. Most
 * kinds store true or false, four kinds add one to a stored Integer, and kind 10 returns the
 * current value as a Float. Every other kind returns f4.y_2.a, so a caller that needs the number
 * has to use kind 10.
 */
package app.ui.settings;

public final class FlagSetter implements s4.a_2 {
    public final int kind;
    public final V.Z_2 state;

    public FlagSetter(int i, V.Z_2 state) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Kinds 1, 4, 11 and 18 store true. Kinds 2, 5, 6, 9, 12 and 14 to 17 store false, as does
        // every kind from 19 up through the default.
        switch (this.kind) {
            case 0:
                // Kind 0 hands false to a.a_2.l instead of calling setValue.
                a.a_2.l(this.state, false);
                return f4.y_2.a;
            case 1:
                this.state.setValue(Boolean.TRUE);
                return f4.y_2.a;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return f4.y_2.a;
            case 3:
                V.Z_2 counter = this.state;
                // Kinds 3 and 8 read the count through v4.a_2.O and v4.a_2.P, while kinds 7 and 13
                // read it straight from getValue. Each stores one more, so 4 becomes 5, and
                // Integer.MAX_VALUE would wrap to Integer.MIN_VALUE.
                counter.setValue(Integer.valueOf(v4.a_2.O(counter) + 1));
                return f4.y_2.a;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return f4.y_2.a;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return f4.y_2.a;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return f4.y_2.a;
            case 7:
                V.Z_2 counter2 = this.state;
                counter2.setValue(Integer.valueOf(((Number) counter2.getValue()).intValue() + 1));
                return f4.y_2.a;
            case 8:
                V.Z_2 counter3 = this.state;
                counter3.setValue(Integer.valueOf(v4.a_2.P(counter3) + 1));
                return f4.y_2.a;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return f4.y_2.a;
            case 10:
                // The value must be a Number here, or the cast throws ClassCastException.
                return Float.valueOf(((Number) this.state.getValue()).floatValue());
            case 11:
                this.state.setValue(Boolean.TRUE);
                return f4.y_2.a;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return f4.y_2.a;
            case 13:
                V.Z_2 counter4 = this.state;
                counter4.setValue(Integer.valueOf(((Number) counter4.getValue()).intValue() + 1));
                return f4.y_2.a;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return f4.y_2.a;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return f4.y_2.a;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return f4.y_2.a;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return f4.y_2.a;
            case 18:
                this.state.setValue(Boolean.TRUE);
                return f4.y_2.a;
            default:
                this.state.setValue(Boolean.FALSE);
                return f4.y_2.a;
        }
    }
}
