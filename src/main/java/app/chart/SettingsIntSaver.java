/*
 * Parses one text state as an int and, on success, starts a ReadPrefsCoroutine on the view model's
 * scope. The job carries a FunctionLambda built over the view model and a ValueChangeHandler
 * holding the number and three other states. A failed parse sets errorState to TRUE and starts
 * nothing. The method returns true only when the job was started.
 */
package app.chart;

import app.lanvirix.ReadPrefsCoroutine;
import app.lanvirix.ReciterFudaViewModel;

import app.serial.FunctionLambda;

import app.ui.settings.ValueChangeHandler;

public final class SettingsIntSaver implements s4.a_2 {

    public final V.Z_2 errorState;

    public final V.Z_2 firstState;

    public final V.Z_2 secondState;

    public final V.Z_2 thirdState;

    public final V.Z_2 valueState;

    public final ReciterFudaViewModel scope;

    public SettingsIntSaver(ReciterFudaViewModel scope, V.Z_2 valueState, V.Z_2 errorState, V.Z_2 firstState, V.Z_2 secondState, V.Z_2 thirdState) {
        this.scope = scope;
        this.valueState = valueState;
        this.errorState = errorState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object a() {
        Object value;
        try {
            // Integer.parseInt rejects null, empty or non-numeric text and values beyond int
            // range, so "3000000000" sets errorState and makes the method return false.
            value = Integer.parseInt((String) this.valueState.getValue());
        } catch (NumberFormatException e) {
            this.errorState.setValue(Boolean.TRUE);
            value = f4.a_2.b(e);
        }

        boolean saved;
        if (!(value instanceof f4.k)) {
            FunctionLambda refresh = new FunctionLambda(6, this.scope);
            ValueChangeHandler handler = new ValueChangeHandler((java.io.Serializable) value, this.firstState, this.secondState, this.thirdState);
            ReadPrefsCoroutine job = new ReadPrefsCoroutine(this.scope, refresh, handler, null);
            E4.F_2.u(this.scope.scope, null, null, job, 3);
            saved = true;
        } else {
            saved = false;
        }

        return saved;
    }
}
