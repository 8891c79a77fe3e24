/*
 * Calls one of eight IconCache settings composables, chosen by kind. Each receives the same two
 * captured objects, the composer and the flags with the low bit set.
 */
package app.ui.settings;

import app.db.legacy.IconCache;
import app.gartalio.PlayViewModel;

public final class ScreenContentLambda implements s4.e_2 {

    public final int kind;
    public final RingerState mainViewModel;
    public final PlayViewModel viewModel;
    public final int flags;

    public ScreenContentLambda(RingerState mainViewModel, PlayViewModel viewModel, int flags, int kind) {
        this.kind = kind;
        this.mainViewModel = mainViewModel;
        this.viewModel = viewModel;
        this.flags = flags;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        V.p_2 composer = (V.p_2) p0;
        ((Integer) p1).getClass();
        RingerState mainViewModel = this.mainViewModel;
        PlayViewModel viewModel = this.viewModel;
        // The low bit is always set, so flags 2 becomes 3.
        int changed = V.d_2.X(this.flags | 1);
        switch (this.kind) {
            case 0:
                IconCache.SettingsDialog(mainViewModel, viewModel, composer, changed);
                break;
            case 1:
                IconCache.SettingsMenu(mainViewModel, viewModel, composer, changed);
                break;
            case 2:
                IconCache.SettingsSearch(mainViewModel, viewModel, composer, changed);
                break;
            case 3:
                IconCache.SettingsRow(mainViewModel, viewModel, composer, changed);
                break;
            case 4:
                IconCache.SettingsAbout(mainViewModel, viewModel, composer, changed);
                break;
            case 5:
                IconCache.SettingsList(mainViewModel, viewModel, composer, changed);
                break;
            case 6:
                IconCache.SettingsDetails(mainViewModel, viewModel, composer, changed);
                break;
            default:
                // Any kind other than 0 to 6, including 7 or a negative value, ends up at
                // SettingsFooter.
                IconCache.SettingsFooter(mainViewModel, viewModel, composer, changed);
        }
        return f4.y_2.a;
    }
}
