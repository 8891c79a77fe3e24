/*
 * Returns a modifier built on h0.n_2.a via androidx.compose.ui.draw.a_2.c, drawing from a state
 * that holds a width and a colour. The boolean held by a.a_2.r(n) picks active width r or idle
 * width s and, together with o and p, one of four colours from style q. While enabled, both values
 * go through u.I_2.a and v.g_2.a with the spec v.d_2.n(150, 0, null, 6); otherwise V.d_2.Q holds
 * them.
 */
package R;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

public final class C2_2 extends Lambda implements Function3 {
    public final A.k n;
    public final boolean o;
    public final boolean p;
    public final y2_2 q;
    public final float r;
    public final float s;

    public C2_2(A.k source, boolean enabled, boolean flag, y2_2 style, float activeWidth, float idleWidth) {
        super(3);
        this.n = source;
        this.o = enabled;
        this.p = flag;
        this.q = style;
        this.r = activeWidth;
        this.s = idleWidth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        long color;
        h0.q_2 modifier = (h0.q_2)obj;
        V.p_2 composer = (V.p_2)obj2;
        ((Number)obj3).intValue();
        composer.S(-891038934);
        boolean isActive = (Boolean)a.a_2.r(this.n, composer, 0).getValue();
        float f = S.w_2.b;
        boolean enabled = this.o;
        // Priority is disabled, then p, then isActive: when enabled with p true the result is q.o
        // even while active, and only enabled, p false and inactive reaches q.m.
        if (!enabled) {
            color = this.q.n;
        } else if (this.p) {
            color = this.q.o;
        } else if (isActive) {
            color = this.q.l;
        } else {
            color = this.q.m;
        }
        // animated only while enabled, otherwise the value is held as is
        V.R0_2 colorState;
        if (enabled) {
            composer.S(1023053998);
            colorState = u.I_2.a(color, v.d_2.n(150, 0, null, 6), composer, 48);
            composer.q(false);
        } else {
            composer.S(1023165505);
            colorState = V.d_2.Q(new o0.u_2(color), composer);
            composer.q(false);
        }
        V.R0_2 widthState;
        // When disabled the width is always idle width s, ignoring isActive, just as the colour
        // q.n does.
        if (enabled) {
            composer.S(1023269417);
            widthState = v.g_2.a(isActive ? this.r : this.s, v.d_2.n(150, 0, null, 6), composer, 48);
            composer.q(false);
        } else {
            composer.S(1023478388);
            widthState = V.d_2.Q(new a1.e_2(this.s), composer);
            composer.q(false);
        }
        float width = ((a1.e_2)widthState.getValue()).m;
        long borderColor = ((o0.u_2)colorState.getValue()).a;
        // Wraps the current width and colour in a new w.u_2 on every call and hands it to V.d_2.Q;
        // that state is then given to G0.a0_2 together with 4.
        V.Z_2 borderState = V.d_2.Q(new w.u_2(width, new o0.S_2(borderColor)), composer);
        h0.n_2 companion = h0.n_2.a;
        float f4 = J2_2.a_3;
        h0.q_2 result = androidx.compose.ui.draw.a_2.c(companion, new G0.a0_2(4, borderState));
        composer.q(false);
        return result;
    }
}
