/*
 * Calls one of nine composables, chosen by kind. Each takes only the captured RingerState, the
 * composer and the flags with the low bit set.
 */
package app.ui.settings;

import app.db.legacy.IconCache;
import app.ui.text.TextBoundaryHelper;
import app.ui.screen.UiHelpersKt;

public final class ScreenLambda2 implements s4.e_2 {

    public final int kind;
    public final RingerState mainViewModel;
    public final int flags;

    public ScreenLambda2(RingerState mainViewModel, int flags, int kind) {
        this.kind = kind;
        this.mainViewModel = mainViewModel;
        this.flags = flags;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        V.p_2 composer = (V.p_2) p0;
        ((Integer) p1).intValue();
        // ORing with 1 turns flags 4 into 5 and leaves flags 5 unchanged.
        int changed = V.d_2.X(this.flags | 1);
        switch (this.kind) {
            case 0:
                // Only kind 0 goes through IconCache. Kind 1 uses TextBoundaryHelper, while kinds
                // 2 to 7 and the default use UiHelpersKt.
                IconCache.SettingsHeader(this.mainViewModel, composer, changed);
                break;
            case 1:
                TextBoundaryHelper.BindWindowLifecycle(this.mainViewModel, composer, changed);
                break;
            case 2:
                UiHelpersKt.SpacerDivider(this.mainViewModel, composer, changed);
                break;
            case 3:
                UiHelpersKt.ContentColumn(this.mainViewModel, composer, changed);
                break;
            case 4:
                UiHelpersKt.ReciterItemRow(this.mainViewModel, composer, changed);
                break;
            case 5:
                UiHelpersKt.InfoRow(this.mainViewModel, composer, changed);
                break;
            case 6:
                UiHelpersKt.DetailsLayout(this.mainViewModel, composer, changed);
                break;
            case 7:
                UiHelpersKt.FooterRow(this.mainViewModel, composer, changed);
                break;
            default:
                // Kind 8 and any kind outside 0 to 7 end up here.
                UiHelpersKt.ReciterContent(this.mainViewModel, composer, changed);
        }
        return f4.y_2.a;
    }
}
