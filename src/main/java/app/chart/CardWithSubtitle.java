/*
 * Supplies the content of a card: an outer layout node holding a child box that runs
 * AppScreens.SetOperationSample with hasSubtitle and the colors, then, only when hasSubtitle is
 * true, a second box that passes subtitle to O2_2.b. Each node is opened by the same sequence on
 * the composer and closed by composer.q(true), and the conditional part sits in a group opened by
 * composer.S and closed by composer.q(false).
 */
package app.chart;

import B.n0_2;
import B.p0_2;

import R.O2_2;

import app.ui.screens.AppScreens;

public final class CardWithSubtitle implements s4.f_2 {
    public final boolean hasSubtitle;
    public final PathOperation contentColors;
    public final String subtitle;
    public CardWithSubtitle(boolean hasSubtitle, PathOperation  colors, String subtitle) {
        this.hasSubtitle = hasSubtitle;
        contentColors = colors;
        this.subtitle = subtitle;
    }
    @Override
    public final Object f(Object obj, Object c, Object i) {
        B.y_2 cardScope = (B.y_2)obj;
        V.p_2 composer = (V.p_2)c;
        int changed = ((Number)i).intValue();

        t4.i_2.f(cardScope, "$this$Card");

        // When bits 0x11 of changed equal 16 and composer.z() reports true, all emission is
        // skipped through composer.N().
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.N();
        } else {
            h0.n_2 theme = h0.n_2.a;
            p0_2 c2 = n0_2.b(B.l_2.a, h0.b_2.v, composer, 0);
            int j = composer.P;
            V.j0_2 compLocMap = composer.m();
            h0.q_2 themeState = h0.a_2.d(composer, theme);
            F0.k.a.getClass();
            F0.i_2 f = F0.j_2.b;
            composer.W();

            // composer.O chooses between creating the node with factory f and reusing the existing
            // one through f0(); every node below repeats this branch.
            if (composer.O) {
                composer.l(f);
            } else {
                composer.f0();
            }

            V.d_2.U(composer, c2, F0.j_2.f);
            V.d_2.U(composer, compLocMap, F0.j_2.e);
            // The hash j read before the node opened is stored again only when inserting or when
            // composer.I() no longer matches it.
            if ((composer.O || !t4.i_2.a(composer.I(), j))) {
                W1.d_2.O(j, composer, j, F0.j_2.g);
            }
            V.d_2.U(composer, themeState, F0.j_2.d);

            h0.q_2 mod1 = B.x_2.D(theme, 0.5f);
            h0.i_2 align = h0.b_2.m;
            D0.F_2 measurePolicy = B.q_2.e(align, false);
            int j2 = composer.P;
            V.j0_2 compLocMap2 = composer.m();
            themeState = h0.a_2.d(composer, mod1);
            composer.W();
            if (composer.O) {
                composer.l(f);
            } else {
                composer.f0();
            }
            V.d_2.U(composer, measurePolicy, F0.j_2.f);
            V.d_2.U(composer, compLocMap2, F0.j_2.e);
            if ((composer.O || !t4.i_2.a(composer.I(), j2))) {
                W1.d_2.O(j2, composer, j2, F0.j_2.g);
            }
            V.d_2.U(composer, themeState, F0.j_2.d);
            AppScreens.SetOperationSample(hasSubtitle, contentColors, composer, 0);
            composer.q(true);
            // This group is closed by the q(false) after the if whether or not the subtitle box is
            // emitted, keeping start and end calls balanced.
            composer.S(-242480712);

            if (hasSubtitle) {
                mod1 = B.x_2.D(theme, 0.5f);
                measurePolicy = B.q_2.e(align, false);
                j2 = composer.P;
                compLocMap2 = composer.m();
                themeState = h0.a_2.d(composer, mod1);
                composer.W();
                if (composer.O) {
                    composer.l(f);
                } else {
                    composer.f0();
                }
                V.d_2.U(composer, measurePolicy, F0.j_2.f);
                V.d_2.U(composer, compLocMap2, F0.j_2.e);
                if ((composer.O || !t4.i_2.a(composer.I(), j2))) {
                    W1.d_2.O(j2, composer, j2, F0.j_2.g);
                }
                V.d_2.U(composer, themeState, F0.j_2.d);
                O2_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 0, 0, 131070);
                composer.q(true);
            }
            composer.q(false);

            // Closes the outer node opened by the first composer.W().
            composer.q(true);
        }
        return f4.y_2.a;
    }
}
