package measure;

/**
 * Layout block of ScreenHelpers.ResultScreen (kind 2): measures the rows without a size limit and, while they
 * overflow the space given and tries remain in countState, takes one try and makes the font a tenth smaller in
 * fontSizeState (the next composition lays out the smaller text). The rows are placed at their measured size.
 */
public final class LayoutMeasureBlock implements s4.f_2 {
    public final V.Z_2 countState;
    public final int kind;
    public final V.R0_2 fontSizeState;

    public LayoutMeasureBlock(V.Z_2 countState, int kind, V.R0_2 fontSizeState) {
        this.countState = countState;
        this.kind = kind;
        this.fontSizeState = fontSizeState;
    }

    @Override
    public final Object f(Object scopeArg, Object measurableArg, Object constraintsArg) {
        D0.H_2 scope = (D0.H_2) scopeArg;
        long constraints = ((a1.a_2) constraintsArg).a;
        D0.P placeable = ((D0.E_2) measurableArg).a(((long) Integer.MAX_VALUE << 32) | Integer.MAX_VALUE);
        int tries = ((Number) this.countState.getValue()).intValue();
        boolean overflows = placeable.m > a1.a_2.h(constraints) || placeable.n > a1.a_2.i(constraints);
        if (overflows && tries > 0) {
            this.countState.setValue(Integer.valueOf(tries - 1));
            long size = ((a1.m_2) this.fontSizeState.getValue()).a;
            ((V.Z_2) this.fontSizeState).setValue(new a1.m_2(w3.e_2.P(a1.m_2.c(size) * 0.9f, 0xff00000000L & size)));
        }
        kotlin.jvm.functions.Function1 placement = placementScope -> {
            ((D0.O_2) placementScope).d(placeable, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        return scope.T(Math.min(placeable.m, a1.a_2.h(constraints)), Math.min(placeable.n, a1.a_2.i(constraints)), g4.v_2.m, placement);
    }
}
