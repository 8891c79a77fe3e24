// Stand-in for a shrunk name that R8 gave two classes: androidx.webkit's WebViewAssetLoader (m = its path
// matchers, k3.b_2) and Compose UI's PathBuilder (made with (4, false); m = the path's nodes, u0.*; p moveTo,
// n lineTo, o relativeLineTo, l horizontalLineTo, m relativeHorizontalTo, s relativeVerticalTo, i curveTo,
// j relativeCurveTo, h close). Nothing is drawn.
package V;

import java.util.ArrayList;
import java.util.List;

public final class Q0_2 {
    public final List m;

    public Q0_2(List matchers) {
        this.m = matchers;
    }

    /** PathBuilder() through its defaults constructor. */
    public Q0_2(int defaults, boolean marker) {
        this.m = new ArrayList();
    }

    public void p(float x, float y) {
        m.add(new u0.l_2(x, y));
    }

    public void n(float x, float y) {
        m.add(new u0.k(x, y));
    }

    public void o(float dx, float dy) {
        m.add(new u0.p_2(dx, dy));
    }

    public void l(float x) {
        m.add(new u0.o_2(x));
    }

    public void m(float dx) {
        m.add(new u0.j_2(dx));
    }

    public void s(float dy) {
        m.add(new u0.r_2(dy));
    }

    public void i(float x1, float y1, float x2, float y2, float x3, float y3) {
        m.add(new u0.i_2(x1, y1, x2, y2, x3, y3));
    }

    public void j(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        m.add(new u0.n_2(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void h() {
        m.add(u0.h_2.b);
    }
}
