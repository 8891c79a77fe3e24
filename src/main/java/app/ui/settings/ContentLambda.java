/*
 * Passes a FlashcardState, a PlayViewModel and a Context on to UiHelpersKt.SettingsRoute whenever
 * it is invoked with a composer. It passes the stored changed flags with their lowest bit set.
 * Both switch branches make the same call and return Unit.INSTANCE, so the kind value does not
 * change the outcome.
 */
package app.ui.settings;

import android.content.Context;

import base.Unit;
import flashcard.FlashcardState;
import functions.Function2;
import app.gartalio.PlayViewModel;
import ui.frame.Composer;
import ui.frame.Updater;
import app.ui.screen.UiHelpersKt;

public final class ContentLambda implements Function2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ FlashcardState $viewModel;
    public final /* synthetic */ PlayViewModel $reciter;
    public final /* synthetic */ Context $context;
    public final /* synthetic */ int $$changed;

    /**
     * The fourth argument is stored as $$changed and the fifth as kind, whatever the parameter
     * names suggest, so callers must keep that order.
     */
    public ContentLambda(FlashcardState screenState, PlayViewModel prefs, Context settings, int setHost, int settingsByViewModel) {
        kind = settingsByViewModel;
        $viewModel = screenState;
        $reciter = prefs;
        $context = settings;
        $$changed = setHost;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        switch (kind) {
            case 0: {
                // Bit 0 is forced on before updateChangedFlags runs, so a stored $$changed of 6 is
                // passed as 7.
                int flags = Updater.updateChangedFlags($$changed | 1);
                final PlayViewModel reciter = $reciter;
                final Context context = $context;
                UiHelpersKt.SettingsRoute($viewModel, reciter, context, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = Updater.updateChangedFlags($$changed | 1);
                final PlayViewModel reciter = $reciter;
                final Context context = $context;
                UiHelpersKt.SettingsRoute($viewModel, reciter, context, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
