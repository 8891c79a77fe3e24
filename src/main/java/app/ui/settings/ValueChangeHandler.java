/*
 * Takes one value and acts on it by kind, using four captured objects held as untyped fields. Kind
 * 0 stores a value converted from the Float argument and refreshes through b_2.h. Kind 1 writes
 * four auto play settings into the preferences it is given. Other kinds build a confirmation label
 * and pass it, with a ReciterToggleAction, to a captured callback.
 */
package app.ui.settings;

import gartalio.hpnpwd.wasuramoti.R;
import android.content.Context;

import app.db.legacy.ProgressState;
import app.settings.ui.PrefKeyConstants;
import app.chart.ReciterToggleAction;
import app.lanvirix.ReciterViewModel;

import java.io.Serializable;
import java.util.List;

public final class ValueChangeHandler implements s4.c_2 {

    public final int kind;
    public final Object value;
    public final Object target;
    public final Object handler;
    public final Object extra;

    /**
     * Constructor for kind 1: value holds the interval, and the three states hold enabled, speed
     * and repeat.
     */
    public ValueChangeHandler(Serializable value, V.Z_2 target, V.Z_2 handler, V.Z_2 extra) {
        this.kind = 1;
        this.value = value;
        this.target = target;
        this.handler = handler;
        this.extra = extra;
    }

    /**
     * target comes before value in this constructor, unlike in the field order.
     */
    public ValueChangeHandler(Object target, Object value, Object handler, Object extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
        this.handler = handler;
        this.extra = extra;
    }

    @Override
    public final Object b(Object p0) {
        switch (kind) {
            case 0: {
                // Converts the Float with v4.a_2.n0 and then refreshes the way IncrementAction
                // does, using value as the list and handler as the scope.
                Integer rounded = v4.a_2.n0((Float) p0);
                V.Z_2 selectedState = (V.Z_2) target;
                selectedState.setValue(rounded);
                List items = (List) value;
                E4.C_2 scope = (E4.C_2) handler;
                android.support.v4.media.session.b_2.h(items, selectedState, scope, (C.B_2) extra);
                break;
            }
            case 1: {
                F1.b_2 preferences = (F1.b_2) p0;
                t4.i_2.f(preferences, "it");
                F1.e_2 enabledKey = PrefKeyConstants.autoPlayEnabled.key;
                // A null enabled state or repeat state throws when it is unboxed.
                Boolean enabled = (Boolean) ((V.Z_2) target).getValue();
                enabled.booleanValue();
                preferences.d(enabledKey, enabled);
                F1.e_2 intervalKey = PrefKeyConstants.autoPlayInterval.key;
                Serializable serializable = (Serializable) value;
                f4.a_2.e(serializable);
                // A negative interval is stored as zero, so -3 becomes 0 and 7 stays 7.
                preferences.d(intervalKey, Math.max(0, ((Number) serializable).intValue()));
                preferences.d(PrefKeyConstants.autoPlaySpeed.key, ((Number) ((V.Z_2) handler).getValue()).floatValue());
                F1.e_2 repeatKey = PrefKeyConstants.autoPlayRepeat.key;
                Boolean repeat = (Boolean) ((V.Z_2) extra).getValue();
                repeat.booleanValue();
                preferences.d(repeatKey, repeat);
                break;
            }
            default: {
                t4.i_2.f((ProgressState) p0, "it");
                // The argument is only passed to t4.i_2.f. The name in the label comes from the
                // ProgressState captured in value.
                ProgressState progressState = (ProgressState) value;
                Object[] args = {progressState.name};
                Context context = (Context) target;
                String string = context.getString(R.string.fuda_set_confirm, args);
                t4.i_2.e(string, "getString(...)");
                ReciterToggleAction action = new ReciterToggleAction((ReciterViewModel) extra, context, progressState, 1);
                ((s4.e_2) handler).h(string, action);
                break;
            }
        }
        return f4.y_2.a;
    }
}
