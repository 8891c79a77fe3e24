package app.ui.screen;

import androidx.datastore.preferences.core.Preferences;

import app.chart.ScreenContentRenderer;
import app.db.legacy.ProgressState;
import app.lanvirix.ReciterFudaViewModel;
import app.lanvirix.ReciterViewModel;
import app.prefs.PreferenceWriter;
import app.ui.screens.AppScreens;
import app.ui.settings.PagerContentLambda;

import java.util.List;

/**
 * The reading settings' row of the active reciter (ScreenContentRenderer classId 1, beside
 * ShowHomeScreen and ShowOverviewScreen): its dialog, PagerContentLambda's default kind, once the
 * settings and the reciters are read.
 */
public final class Settings {
    private Settings() {
    }

    public static void Screen(ReciterFudaViewModel viewModel, V.p_2 composer, int changed) {
        composer.U(1330547104);
        ReciterFudaViewModel settings = viewModel != null ? viewModel : AppScreens.viewModel(composer, ReciterFudaViewModel.class);
        Preferences prefs = AppScreens.collectState(composer, settings.prefs).getValue();
        List<ProgressState> reciters = AppScreens.collectState(composer, AppScreens.viewModel(composer, ReciterViewModel.class).reciters).getValue();
        ProgressState active = null;
        for (ProgressState reciter : reciters != null ? reciters : List.<ProgressState>of()) {
            if (reciter.active) {
                active = reciter;
            }
        }
        // The counter that Cancel moves on, so the dialog starts again from what is stored.
        V.MutableStateCell edits = AppScreens.remember(composer, null, () -> new V.MutableStateCell(0, null));
        composer.startReplaceableGroup(prefs != null && active != null ? 2 : 1);
        if (prefs != null && active != null) {
            new PagerContentLambda(settings, 1, edits).invoke(PreferenceWriter.of(prefs), active, composer, 0);
        }
        composer.endReplaceableGroup();
        runtime.RecomposeScope scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContentRenderer(settings, changed, 1);
        }
    }
}
