/*
 * Implements the no-argument s4.a_2.a as one of five actions chosen by id, each casting the
 * untyped fields first to fifth to what its case needs. The playlist constructor sets id 1, and
 * the number-input constructor sets id 4, which runs the default case. The general constructor
 * takes any id. Cases 0 and 1 return f4.y_2.a, the rest return a Boolean, and several cases launch
 * jobs through E4.F_2.u on a view model scope.
 */
package app.ui.settings;

import gartalio.hpnpwd.wasuramoti.R;
import android.content.Context;
import android.widget.Toast;

import app.events.ToggleEvent;
import app.settings.ui.MigrationEntry;
import app.db.legacy.Reciter;
import app.lanvirix.CreatePlaylistJob;
import app.viewmodel.EventJob;
import app.lanvirix.PlaylistViewModel;
import app.viewmodel.ReciterRangeJob;
import app.viewmodel.SettingsViewModel;

import java.util.List;
import java.util.Set;

public final class ReciterTask implements s4.a_2 {
    public final int id;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Fields for case 1: context, the chosen set, the view model, the sheet whose n() is called on
     * success, and the title state.
     */
    public ReciterTask(Context context, Set selection, PlaylistViewModel viewModel, X2.F_2 sheet, V.Z_2 title) {
        id = 1;
        this.first = context;
        this.second = selection;
        this.third = viewModel;
        fourth = sheet;
        this.fifth = title;
    }

    @Override
    public final Object a() {
        switch (id) {
            case 0:
                {
                    RingerState owner = (RingerState) this.second;
                    // The task is queued only while owner.status.j.c() is false; otherwise nothing
                    // happens and f4.y_2.a is still returned.
                    if (!owner.status.j.c()) {
                        String text = (String) fourth;
                        app.gartalio.Session session = (app.gartalio.Session) this.fifth;
                        Context context = (Context) this.first;
                        s4.e_2 callback = (s4.e_2) this.third;
                        PendingTask task = new PendingTask(owner, context, callback, text, session, 0);
                        owner.queue.b(task);
                    }
                    return f4.y_2.a;
                }
            case 1:
                {
                    V.R0_2 title = (V.Z_2) this.fifth;
                    int length = ((String) title.getValue()).length();
                    Context context = (Context) this.first;
                    // Checks run in order. An empty title shows fuda_set_no_title and stops before
                    // the selection is looked at, so only a non-empty title with a non-empty
                    // selection reaches the job.
                    if (length == 0) {
                        Toast.makeText(context, R.string.fuda_set_no_title, Toast.LENGTH_SHORT).show();
                    } else {
                        Set selection = (Set) this.second;
                        if (selection.isEmpty()) {
                            Toast.makeText(context, R.string.fuda_set_no_poem, Toast.LENGTH_SHORT).show();
                        } else {
                            String value = (String) title.getValue();
                            List list = g4.m_2.f0((Iterable) selection);
                            PlaylistViewModel viewModel = (PlaylistViewModel) this.third;
                            viewModel.getClass();
                            t4.i_2.f(value, "title");
                            d4.k items = c3.a_2.s(viewModel.store, list);
                            CreatePlaylistJob job = new CreatePlaylistJob(viewModel, value, items, null);
                            // The sheet's n() is reached only on this success path, after the job
                            // is launched.
                            E4.F_2.u(viewModel.scope, null, null, job, 3);
                            ((X2.F_2) fourth).n();
                        }
                    }
                    return f4.y_2.a;
                }
            case 2:
                {
                    V.R0_2 endState = (V.Z_2) this.second;
                    int end = ((Number) endState.getValue()).intValue();
                    V.R0_2 startState = (V.Z_2) this.first;
                    // Enabled needs a non-zero start or end and a true fifth state: start 0 and
                    // end 0 give false whatever fifth holds, while start 0 and end 5 with fifth
                    // true give true.
                    boolean enabled = (end != 0 || ((Number) startState.getValue()).intValue() != 0)
                            && (Boolean) ((V.Z_2) this.fifth).getValue();
                    ToggleEvent event = new ToggleEvent(enabled);
                    SettingsViewModel viewModel = (SettingsViewModel) this.third;
                    EventJob eventJob = new EventJob(viewModel, null, event, null);
                    K4.c_2 scope = viewModel.scope;
                    E4.F_2.u(scope, null, null, eventJob, 3);
                    // Start and end are read again after the ToggleEvent job is launched and
                    // passed to ReciterRangeJob on the same scope; this case returns TRUE on every
                    // path.
                    int startValue = ((Number) startState.getValue()).intValue();
                    int endValue = ((Number) endState.getValue()).intValue();
                    Reciter reciter = (Reciter) fourth;
                    t4.i_2.f(reciter, "reciter");
                    E4.F_2.u(scope, null, null, new ReciterRangeJob(viewModel, reciter, startValue, endValue, null), 3);
                    return Boolean.TRUE;
                }
            case 3:
                {
                    // The first state is set to false before anything else, even when the input is
                    // then rejected.
                    Boolean no = Boolean.FALSE;
                    ((V.Z_2) this.first).setValue(no);
                    V.R0_2 choice = (V.Z_2) this.third;
                    // With choice CUSTOM the candidate comes from customText through b_2.t; any
                    // other choice is used as is, so a null choice value is rejected too.
                    boolean custom = t4.i_2.a((String) choice.getValue(), "CUSTOM");
                    V.R0_2 customText = (V.Z_2) fourth;
                    String selected;
                    if (custom) {
                        selected = android.support.v4.media.session.b_2.t((String) customText.getValue());
                    } else {
                        selected = (String) choice.getValue();
                    }
                    V.Z_2 error = (V.Z_2) this.fifth;
                    boolean accepted;
                    // A non-null value clears the error, launches an F4.d_2 event through EventJob
                    // and returns true; null sets the error state to true and returns false
                    // without launching anything.
                    if (selected != null) {
                        error.setValue(no);
                        F4.d_2 event = new F4.d_2(selected, 6, customText);
                        SettingsViewModel viewModel = (SettingsViewModel) this.second;
                        EventJob eventJob = new EventJob(viewModel, null, event, null);
                        E4.F_2.u(viewModel.scope, null, null, eventJob, 3);
                        accepted = true;
                    } else {
                        error.setValue(Boolean.TRUE);
                        accepted = false;
                    }
                    return accepted;
                }
            default:
                {
                    // Parses the text as the number type asked for; a bad number marks the input as wrong
                    kotlin.reflect.KClass type = (kotlin.reflect.KClass) this.second;
                    Object parsed;
                    try {
                        String input = (String) fourth;
                        // The type is matched against the four primitive classes in order. Any
                        // other KClass throws RuntimeException, which the NumberFormatException
                        // catch does not cover, so it escapes a().
                        if (type.equals(t4.v_2.a(int.class))) {
                            t4.i_2.c(input);
                            parsed = Integer.parseInt(input);
                        } else if (type.equals(t4.v_2.a(long.class))) {
                            t4.i_2.c(input);
                            parsed = Long.parseLong(input);
                        } else if (type.equals(t4.v_2.a(float.class))) {
                            t4.i_2.c(input);
                            parsed = Float.parseFloat(input);
                        } else if (type.equals(t4.v_2.a(double.class))) {
                            t4.i_2.c(input);
                            parsed = Double.parseDouble(input);
                        } else {
                            throw new RuntimeException("invalid type");
                        }
                    } catch (NumberFormatException e) {
                        // Only a NumberFormatException becomes a value here, through f4.a_2.b;
                        // with int type and input 12x, parseInt throws and parsed takes that
                        // value.
                        parsed = f4.a_2.b(e);
                    }
                    boolean saved;
                    // A boxed Integer, Long, Float or Double can never be an f4.k, so every
                    // successful parse is saved under the entry's key and returns true. Only the
                    // failure value sets the fifth state to true and returns false.
                    if (!(parsed instanceof f4.k)) {
                        F1.e_2 key = ((MigrationEntry) this.third).key;
                        f4.a_2.e(parsed);
                        ((SettingsViewModel) this.first).savePreference(key, parsed);
                        saved = true;
                    } else {
                        Boolean yes = Boolean.TRUE;
                        ((V.Z_2) this.fifth).setValue(yes);
                        saved = false;
                    }
                    return saved;
                }
        }
    }

    /**
     * In the general constructor the argument order puts second before first, so callers must
     * match each argument to the field its case reads.
     */
    public ReciterTask(Object second, Object first, Object third, Object fourth, Object fifth, int id) {
        this.id = id;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Fields for the default case; id 4 has no case of its own, so a() runs the default parser.
     */
    public ReciterTask(kotlin.reflect.KClass type, String input, SettingsViewModel viewModel, MigrationEntry item, V.Z_2 error) {
        id = 4;
        this.second = type;
        fourth = input;
        this.first = viewModel;
        this.third = item;
        this.fifth = error;
    }
}
