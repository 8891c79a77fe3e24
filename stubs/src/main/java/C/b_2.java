// Stands in for Compose foundation's LazyColumn restart lambda under its shrunk name: composes LazyColumn
// (the v4.a_2.I stand-in) again with the same arguments.
package C;

/**
 * Keeps one LazyColumn call's arguments; h calls v4.a_2.I again with them and the given composer,
 * passing changed with its lowest bit set through V.d_2.X.
 */
public final class b_2 implements s4.e_2 {
    public final h0.q_2 modifier;
    public final B_2 state;
    public final Object contentPadding;
    public final boolean reverseLayout;
    public final Object verticalArrangement;
    public final Object horizontalAlignment;
    public final Object flingBehavior;
    public final boolean userScrollEnabled;
    public final s4.c_2 content;
    public final int changed;
    public final int defaults;

    public b_2(h0.q_2 modifier, B_2 state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, s4.c_2 content, int changed,
            int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        v4.a_2.I(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, (V.p_2) composer, V.d_2.X(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
