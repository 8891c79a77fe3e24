/*
 * A function object that, when called with a composer, calls ComponentFunctions.contentWrapper
 * again with the captured state, placeholder function, content and defaults bits.
 */
package app.brirarel;

import c3.ComponentFunctions;

import f4.y_2;

public final class ContentWrapper implements s4.e_2 {
    public final UiState state;
    public final s4.e_2 placeholder;
    public final d0.a_2 content;
    public final int changed;
    public final int defaults;

    public ContentWrapper(UiState uiState, s4.e_2 function2, d0.a_2 content, int i, int i2) {
        this.state = uiState;
        this.placeholder = function2;
        this.content = content;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on before conversion, so changed 0 becomes 1; the defaults value is
        // passed on unchanged.
        int iUpdateChangedFlags = V.d_2.X(this.changed | 1);
        d0.a_2 content = this.content;
        ComponentFunctions.contentWrapper(this.state, this.placeholder, content, composer, iUpdateChangedFlags, this.defaults);
        return y_2.a;
    }
}
