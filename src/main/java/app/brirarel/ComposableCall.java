/*
 * A two-argument function object that, when called with a composer, calls
 * ComponentFunctions.composableCall again with the two captured states and the captured content.
 * All three classId branches make the identical call, so classId does not change what happens. The
 * second argument is converted to an int and then discarded.
 */
package app.brirarel;

import c3.ComponentFunctions;

import f4.y_2;

public final class ComposableCall implements s4.e_2 {
    public final int classId;
    public final UiState first;
    public final UiState second;
    public final d0.a_2 content;
    public final int changed;

    public ComposableCall(UiState uiState, UiState uiState2, d0.a_2 content, int i, int i2) {
        this.classId = i2;
        this.first = uiState;
        this.second = uiState2;
        this.content = content;
        this.changed = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int iUpdateChangedFlags;
        int i = this.classId;
        V.p_2 composer = (V.p_2) obj;
        ((Number) obj2).intValue();
        // Any classId value ends in the same call, with the same inputs and flags.
        switch (i) {
            case 0:
                // Bit 0 is forced on in the saved flags before they go through V.d_2.X, so changed
                // 6 becomes 7 and changed 7 stays 7.
                iUpdateChangedFlags = V.d_2.X(this.changed | 1);
                d0.a_2 content = this.content;
                ComponentFunctions.composableCall(this.first, this.second, content, composer, iUpdateChangedFlags);
                return y_2.a;
            case 1:
                iUpdateChangedFlags = V.d_2.X(this.changed | 1);
                d0.a_2 content2 = this.content;
                ComponentFunctions.composableCall(this.first, this.second, content2, composer, iUpdateChangedFlags);
                return y_2.a;
            default:
                iUpdateChangedFlags = V.d_2.X(this.changed | 1);
                d0.a_2 content3 = this.content;
                ComponentFunctions.composableCall(this.first, this.second, content3, composer, iUpdateChangedFlags);
                return y_2.a;
        }
    }
}
