/*
 * Acts as a two-argument callback that forwards to one composable chosen by variant. It casts the
 * stored target to that composable's parameter type and passes the incoming composer. Each branch
 * discards the second argument's value after forcing it to Integer. It then sets bit 0 of the
 * stored changed flags and passes the result through V.d_2.X before the call.
 */
package app.ui.settings;

// Re-invokes one of several wrapped composables, selected by variant, with its changed flags.
public final class PreviewContentFunction implements s4.e_2 {

    public final int variant;

    /**
     * Its runtime type must match the variant: PlayLogState for 0, PlayViewModel for 1,
     * MemorizedStateViewModel for 2, EnglishRows for 3, RomajiRows for 4, ToriFuda for 5, YomiFuda
     * for 6 and d0.a_2 otherwise. A mismatch throws ClassCastException in h.
     */
    public final Object target;

    public final int changedFlags;

    public PreviewContentFunction(int changedFlags, int variant, Object target) {
        this.variant = variant;
        this.target = target;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                V.p_2 composer = (V.p_2) obj;
                ((Integer) obj2).intValue();
                // OR-ing 1 sets the lowest bit, so stored flags of 6 reach V.d_2.X as 7, and flags
                // of 7 stay 7.
                int iUpdateChangedFlags = V.d_2.X(this.changedFlags | 1);
                display.IconCache.render((app.gartalio.PlayLogState) this.target, composer, iUpdateChangedFlags);
                return f4.y_2.a;
            case 1:
                V.p_2 composer2 = (V.p_2) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags2 = V.d_2.X(this.changedFlags | 1);
                app.ui.screen.UiHelpersKt.ViewModelScreen((app.gartalio.PlayViewModel) this.target, composer2, iUpdateChangedFlags2);
                return f4.y_2.a;
            case 2:
                V.p_2 composer3 = (V.p_2) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags3 = V.d_2.X(this.changedFlags | 1);
                app.ui.text.TextBoundaryHelper.ScreenRoot((app.lanvirix.MemorizedStateViewModel) this.target, composer3, iUpdateChangedFlags3);
                return f4.y_2.a;
            case 3:
                V.p_2 composer4 = (V.p_2) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags4 = V.d_2.X(this.changedFlags | 1);
                views.EnglishViews.EnglishView((app.gartalio.EnglishRows) this.target, composer4, iUpdateChangedFlags4);
                return f4.y_2.a;
            case 4:
                V.p_2 composer5 = (V.p_2) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags5 = V.d_2.X(this.changedFlags | 1);
                app.text.emphasis.ScreenHelpers.ResultScreen((app.gartalio.RomajiRows) this.target, composer5, iUpdateChangedFlags5);
                return f4.y_2.a;
            case 5:
                V.p_2 composer6 = (V.p_2) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags6 = V.d_2.X(this.changedFlags | 1);
                views.ToriFudaViews.ToriFudaView((app.gartalio.ToriFuda) this.target, composer6, iUpdateChangedFlags6);
                return f4.y_2.a;
            case 6:
                V.p_2 composer7 = (V.p_2) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags7 = V.d_2.X(this.changedFlags | 1);
                yomi.FudaFilter.YomiView((app.gartalio.YomiFuda) this.target, composer7, iUpdateChangedFlags7);
                return f4.y_2.a;
            // Covers variant 7 and every other value not listed above.
            default:
                V.p_2 composer8 = (V.p_2) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags8 = V.d_2.X(this.changedFlags | 1);
                app.brirarel.MaterialColorPreview.showPaletteTable((d0.a_2) this.target, composer8, iUpdateChangedFlags8);
                return f4.y_2.a;
        }
    }
}
