/*
 * Routes a single-argument callback to one of four handlers chosen by kind. Each handler reads the
 * five untyped constructor slots as different types. Kind 0 runs or defers a play action for a
 * poem item, kind 1 writes a text, two toggles and two counts into a preferences object, kind 2
 * reacts to links, and any other kind fills a lazy list. A slot holding the wrong type is not
 * noticed at construction; it fails with ClassCastException only when its handler runs.
 */
package app.ui.settings;

import android.content.Context;

import app.chart.FudaItemContent;
import app.chart.ScrollStateJob;
import app.chart.StartupScreen;
import app.lanvirix.FudaSetRepository;
import app.gartalio.PlayViewModel;
import app.gartalio.PoemItem2;
import app.settings.ui.PrefKeyConstants;

import java.io.Serializable;
import java.util.List;

public final class SettingsCallback implements s4.c_2 {

    /**
     * Selects the handler in b: 0, 1 and 2 map to fixed handlers, and every other value, negative
     * ones included, reaches listContent.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public SettingsCallback(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }


    @Override
    public final Object b(Object value) {
        switch (kind) {
            case 0:
                return handleItem((PoemItem2) value);
            case 1:
                return writePreferences((F1.b_2) value);
            case 2:
                return openAssetLink((String) value);
            default:
                return listContent((C.i_2) value);
        }
    }

    private f4.y_2 handleItem(PoemItem2 item) {
        t4.i_2.f(item, "it");
        RingerState mainViewModel = (RingerState) first;
        PlayViewModel playViewModel = (PlayViewModel) fifth;
        // The play view model comes from fifth and the main view model from first; the same task
        // object is used by both branches below.
        ActionLambda task = new ActionLambda(playViewModel, item, mainViewModel);
        // Either hand the task over under the given key or run it right away.
        if (mainViewModel.shouldWarnSilentMode((Context) second)) {
            // When deferred, the task is wrapped with the play view model and the constant 2 and
            // handed to third under the key held in fourth, so nothing runs here.
            T4.n_2 deferred = new T4.n_2(playViewModel, 2, task);
            ((s4.e_2) third).h((String) fourth, deferred);
        } else {
            // Otherwise the task runs synchronously before b returns.
            task.a();
        }
        return f4.y_2.a;
    }

    private f4.y_2 writePreferences(F1.b_2 preferences) {
        t4.i_2.f(preferences, "it");
        // Each value is read from its state holder at the moment of the call, so what is written
        // is the current state, not a snapshot taken at construction.
        preferences.d(PrefKeyConstants.textPreference.key, (String) ((V.Z_2) third).getValue());
        F1.e_2 firstToggleKey = PrefKeyConstants.firstTogglePreference.key;
        Boolean firstToggle = (Boolean) ((V.Z_2) fourth).getValue();
        preferences.d(firstToggleKey, firstToggle);
        F1.e_2 firstCountKey = PrefKeyConstants.firstCountPreference.key;
        // first and second must hold Number values, because both casts to Number below fail for
        // any other Serializable.
        Serializable firstCount = (Serializable) first;
        f4.a_2.e(firstCount);
        // Counts are stored with a lower bound of 1.
        preferences.d(firstCountKey, Math.max(1L, ((Number) firstCount).longValue()));
        F1.e_2 secondToggleKey = PrefKeyConstants.secondTogglePreference.key;
        Boolean secondToggle = (Boolean) ((V.Z_2) fifth).getValue();
        preferences.d(secondToggleKey, secondToggle);
        F1.e_2 secondCountKey = PrefKeyConstants.secondCountPreference.key;
        Serializable secondCount = (Serializable) second;
        f4.a_2.e(secondCount);
        // Same clamp as the first count: a value of 0 or -3 is stored as 1, while 12 stays 12.
        preferences.d(secondCountKey, Math.max(1L, ((Number) secondCount).longValue()));
        return f4.y_2.a;
    }

    private f4.y_2 openAssetLink(String link) {
        t4.i_2.f(link, "it");
        // Links this check rejects are ignored, and the handler still returns normally.
        if (B4.u_2.a0(link, "asset:///")) {
            w.A0_2 target = (w.A0_2) second;
            V.Z_2 state = (V.Z_2) third;
            // The job gets the target from second and the state from third, and it is started on
            // first before the screen and path states change.
            ScrollStateJob job = new ScrollStateJob(target, state, null);
            E4.F_2.u((E4.C_2) first, null, null, job, 3);
            ((V.Z_2) fourth).setValue(StartupScreen.LICENSE);
            // The path stored in fifth is what B4.n_2.s0 returns for the whole link.
            String path = B4.n_2.s0(link);
            ((V.Z_2) fifth).setValue(path);
        }
        return f4.y_2.a;
    }

    private f4.y_2 listContent(C.i_2 scope) {
        t4.i_2.f(scope, "$this$LazyColumn");
        List items = (List) first;
        // The count passed to B.x_2.p is fixed here; the list itself is also handed to
        // FudaItemContent.
        int size = items.size();
        V.Z_2 firstState = (V.Z_2) third;
        V.Z_2 secondState = (V.Z_2) fifth;
        f0.q_2 selection = (f0.q_2) second;
        FudaSetRepository repository = (FudaSetRepository) fourth;
        FudaItemContent itemContent = new FudaItemContent(items, selection, firstState, repository, secondState);
        B.x_2.p(scope, size, new d0.a_2(-1813645105, itemContent, true));
        return f4.y_2.a;
    }
}
