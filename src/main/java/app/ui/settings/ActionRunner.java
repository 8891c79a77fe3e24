/*
 * Bundles nine small callbacks into one class, chosen by kind, with up to four captured objects
 * held as untyped fields and cast back when a() runs. Kinds 1 and 8 have their own constructors,
 * and every other kind uses the general constructor. Several kinds pass a confirmation label and a
 * follow-up action to a captured two-argument callback. Others start a coroutine in a captured
 * scope. Only kind 8 returns Boolean.TRUE, and all other kinds return f4.y_2.a.
 */
package app.ui.settings;

import gartalio.hpnpwd.wasuramoti.R;
import android.content.Context;
import android.os.Build;

import app.gartalio.ChipViewModel;
import app.gartalio.PlayViewModel;
import app.gartalio.LogShareHelper;
import app.db.legacy.AudioPlayerState;
import app.db.legacy.FudaSet;
import app.prefs.PrefBinding;
import app.lanvirix.SearchRunner;
import app.ui.reciter.ChartCoroutine;
import app.lanvirix.FudaListViewModel;
import app.lanvirix.PrefSnapshotRepository;
import app.lanvirix.ReciterFudaViewModel;
import app.viewmodel.SettingsViewModel;

import java.util.List;

public final class ActionRunner implements s4.a_2 {

    /**
     * Picks the branch in a(); any value outside 0 to 8 falls to the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ActionRunner(SettingsViewModel settingsViewModel, PrefBinding prefBinding, String str, s4.c_2 onChanged) {
        this.kind = 8;
        this.first = settingsViewModel;
        this.second = prefBinding;
        this.third = str;
        this.fourth = onChanged;
    }

    /**
     * Stores its arguments in reverse field order: state goes into first and action into fourth,
     * which is what case 1 reads.
     */
    public ActionRunner(s4.e_2 action, String label, PlayViewModel viewModel, V.Z_2 state) {
        this.kind = 1;
        this.fourth = action;
        this.third = label;
        this.second = viewModel;
        this.first = state;
    }

    /**
     * Parameters come in the order first, second, fourth, third, so the third argument goes to
     * fourth. For kind 4, new ActionRunner(scope, helper, context, obj, 4) puts the context in
     * fourth and the e.f_2 object in third.
     */
    public ActionRunner(Object first, Object second, Object fourth, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                RingerState mainViewModel = (RingerState) this.first;
                boolean stopsPlayback = mainViewModel.silenced;
                PlayViewModel viewModel = (PlayViewModel) this.second;
                // When silenced is true, the active session, if there is one, gets E() before the
                // label and callback are passed on. When it is false, only the hand-off runs.
                if (stopsPlayback) {
                    V2.C_2 activeSession = (V2.w_2) viewModel.playManager.activeSession.getValue();
                    if (activeSession != null) activeSession.E();
                }
                PreferenceToggleAction callback = new PreferenceToggleAction(1, mainViewModel, viewModel);
                ((s4.e_2) this.fourth).h((String) this.third, callback);
                return f4.y_2.a;
            }
            case 1: {
                // SettingsToggleAction kind 6 launches a ReloadCoroutine in the view model's
                // scope, and a.a_2.l runs on first after the hand-off.
                SettingsToggleAction action = new SettingsToggleAction((PlayViewModel) this.second, 6);
                ((s4.e_2) this.fourth).h((String) this.third, action);
                a.a_2.l((V.Z_2) this.first, false);
                return f4.y_2.a;
            }
            case 2: {
                V.Z_2 selectedState = (V.Z_2) this.first;
                // Decrements but never below zero, so 3 becomes 2 and 0 stays 0. IncrementAction
                // is the matching step upward, and both end with the same b_2.h call.
                selectedState.setValue(Math.max(0, ((Number) selectedState.getValue()).intValue() - 1));
                List items = (List) this.second;
                E4.C_2 scope = (E4.C_2) this.fourth;
                android.support.v4.media.session.b_2.h(items, selectedState, scope, (C.B_2) this.third);
                return f4.y_2.a;
            }
            case 3: {
                Context context = (Context) this.first;
                t4.i_2.f(context, "context");
                // POST_NOTIFICATIONS is a runtime permission only from API 33, so older devices
                // skip the check. A nonzero check result sends only the permission name to fourth
                // and leaves third and the chip view model untouched.
                if (Build.VERSION.SDK_INT >= 33 && c4.k.f(context, "android.permission.POST_NOTIFICATIONS") != 0) {
                    ((e.f_2) this.fourth).x("android.permission.POST_NOTIFICATIONS");
                } else {
                    ((V.Z_2) this.third).setValue(Boolean.FALSE);
                    ((ChipViewModel) this.second).enableNotifications(context);
                }
                return f4.y_2.a;
            }
            case 4: {
                // Cases 4 and 5 launch in the scope held in first. Each coroutine type takes its
                // captured objects in its own order, so match each cast to its constructor
                // parameter.
                IntentLaunchCoroutine launchCoroutine = new IntentLaunchCoroutine((LogShareHelper) this.second, (Context) this.fourth, (e.f_2) this.third, null);
                E4.F_2.u((E4.C_2) this.first, null, null, launchCoroutine, 3);
                return f4.y_2.a;
            }
            case 5: {
                ChartCoroutine chartCoroutine = new ChartCoroutine((e.f_2) this.second, (FudaListViewModel) this.fourth, (Context) this.third, null);
                E4.F_2.u((E4.C_2) this.first, null, null, chartCoroutine, 3);
                return f4.y_2.a;
            }
            case 6: {
                FudaSet fudaSet = (FudaSet) this.second;
                // Cases 6 and 7 build the same confirmation string from one resource and differ
                // only in the inserted name and in the follow-up passed with it.
                String label = ((Context) this.first).getString(R.string.fuda_set_confirm, fudaSet.title);
                t4.i_2.e(label, "getString(...)");
                // ActionLambda 9 turns the set on through the fuda set list's view model.
                ActionLambda localCommit = new ActionLambda((FudaListViewModel) this.third, (Context) this.first, fudaSet, 9);
                s4.e_2 action = (s4.e_2) this.fourth;
                action.h(label, localCommit);
                return f4.y_2.a;
            }
            case 7: {
                AudioPlayerState queueState = (AudioPlayerState) this.second;
                String label = ((Context) this.first).getString(R.string.fuda_set_confirm, queueState.label);
                t4.i_2.e(label, "getString(...)");
                SearchRunner runner = new SearchRunner((PrefSnapshotRepository) this.third, 10, queueState);
                s4.e_2 action = (s4.e_2) this.fourth;
                action.h(label, runner);
                return f4.y_2.a;
            }
            case 8: {
                F1.e_2 key = ((PrefBinding) this.second).key;
                SettingsViewModel viewModel = (SettingsViewModel) this.first;
                String value = (String) this.third;
                // The write is launched before the optional callback, and the callback receives
                // the same value; a null callback is skipped.
                viewModel.launchPrefWrite(key, value);
                s4.c_2 action = (s4.c_2) this.fourth;
                if (action != null) {
                    action.b(value);
                }
                // Kind 8 is the only branch that returns Boolean.TRUE.
                return Boolean.TRUE;
            }
            default: {
                ((V.Z_2) this.second).setValue(null);
                ((V.Z_2) this.fourth).setValue(null);
                if ((Boolean) ((V.Z_2) this.third).getValue()) {
                    s4.a_2 onConfirmed = (s4.a_2) this.first;
                    if (onConfirmed != null) {
                        onConfirmed.a();
                    }
                }
                return f4.y_2.a;
            }
        }
    }
}
