/*
 * Reads two text states as long integers and starts a ReadPrefsCoroutine on the view model's scope
 * only when both parse. That job carries a SettingsCallback built from the two numbers and three
 * extra states. Each failed parse sets its own error state to TRUE. Both parses run even when the
 * first fails, so one call can flag both fields. The method returns true when the job was started
 * and false otherwise; for example, "12" and "abc" set only secondError and return false.
 */
package app.chart;

import app.lanvirix.ReadPrefsCoroutine;
import app.lanvirix.ReciterFudaViewModel;

import app.ui.settings.SettingsCallback;

public final class LongValuesSubmitter implements s4.a_2 {

    public final V.Z_2 extraStateA;

    public final V.Z_2 extraStateB;

    public final V.Z_2 extraStateC;

    public final V.Z_2 firstText;

    public final V.Z_2 firstError;

    public final V.Z_2 secondText;

    public final V.Z_2 secondError;

    public final ReciterFudaViewModel scope;

    public LongValuesSubmitter(ReciterFudaViewModel scope, V.Z_2 firstText, V.Z_2 firstError, V.Z_2 secondText, V.Z_2 secondError, V.Z_2 extraStateA, V.Z_2 extraStateB, V.Z_2 extraStateC) {
        this.scope = scope;
        this.firstText = firstText;
        this.firstError = firstError;
        this.secondText = secondText;
        this.secondError = secondError;
        this.extraStateA = extraStateA;
        this.extraStateB = extraStateB;
        this.extraStateC = extraStateC;
    }

    @Override
    public final Object a() {
        Object firstValue;
        try {
            // Long.parseLong throws NumberFormatException for null, empty, non-numeric or
            // out-of-range text, so each of these cases lands in the catch.
            firstValue = Long.parseLong((String) this.firstText.getValue());
        } catch (NumberFormatException e) {
            this.firstError.setValue(Boolean.TRUE);
            firstValue = f4.a_2.b(e);
        }

        Object secondValue;
        try {
            secondValue = Long.parseLong((String) this.secondText.getValue());
        } catch (NumberFormatException e) {
            this.secondError.setValue(Boolean.TRUE);
            secondValue = f4.a_2.b(e);
        }

        boolean submitted;
        // The job starts only when neither value is an f4.k instance; the error states are set to
        // TRUE here but never cleared.
        if (!(secondValue instanceof f4.k) && !(firstValue instanceof f4.k)) {
            SettingsCallback callback = new SettingsCallback(firstValue, secondValue, this.extraStateA, this.extraStateB, this.extraStateC, 1);
            ReadPrefsCoroutine job = new ReadPrefsCoroutine(this.scope, null, callback, null);
            E4.F_2.u(this.scope.scope, null, null, job, 3);
            submitted = true;
        } else {
            submitted = false;
        }

        return submitted;
    }
}
