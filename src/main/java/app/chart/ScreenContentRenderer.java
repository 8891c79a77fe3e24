/*
 * Renders one of four screens for a view model, chosen by classId: 0 calls
 * SerialValueDecoder.ShowHomeScreen, 1 calls Settings.Screen, 2 calls
 * SerialValueDecoder.ShowOverviewScreen, and any other value calls
 * android.support.v4.media.session.b_2.k. Each branch passes the same view model, the composer
 * taken from the first argument, and flags derived from changedFlags, then returns f4.y_2.a.
 */
package app.chart;

import app.lanvirix.ReciterFudaViewModel;

import app.ui.compose.SerialValueDecoder;

import app.ui.screen.Settings;

public final class ScreenContentRenderer implements s4.e_2 {
    /**
     * Values outside 0 to 2 are not rejected; they fall through to the default branch.
     */
    public final int classId;
    public final ReciterFudaViewModel scope;
    public final int changedFlags;

    public ScreenContentRenderer(ReciterFudaViewModel reciterFudaViewModel, int changed, int classId) {
        this.classId = classId;
        this.scope = reciterFudaViewModel;
        this.changedFlags = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).getClass();
        switch (this.classId) {
            case 0:
                {
                    // Every branch ORs 1 into changedFlags before V.d_2.X, so the lowest bit is
                    // set whatever was stored; for example 6 becomes 7 and 7 stays 7.
                    int flags = V.d_2.X(this.changedFlags | 1);
                    SerialValueDecoder.ShowHomeScreen(this.scope, composer, flags);
                    return f4.y_2.a;
                }
            case 1:
                {
                    int flags = V.d_2.X(this.changedFlags | 1);
                    Settings.Screen(this.scope, composer, flags);
                    return f4.y_2.a;
                }
            case 2:
                {
                    int flags = V.d_2.X(this.changedFlags | 1);
                    SerialValueDecoder.ShowOverviewScreen(this.scope, composer, flags);
                    return f4.y_2.a;
                }
            default:
                {
                    int flags = V.d_2.X(this.changedFlags | 1);
                    android.support.v4.media.session.b_2.k(this.scope, composer, flags);
                    return f4.y_2.a;
                }
        }
    }
}
