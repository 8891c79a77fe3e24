package app.ui.settings;

import android.content.Context;

import gartalio.hpnpwd.wasuramoti.R;

import R.J2_2;

import app.ui.screens.AppScreens;

import ui.frame.Composer;

/**
 * The reciter dialog's body (PagerContentLambda's default kind): the switch in flag, and the start
 * and end (ms) that the reciter's readings are cut by. A field that does not read as a number keeps
 * the value it had.
 */
public final class ReciterDialogContent implements s4.e_2 {
    public final V.Z_2 flag;
    public final V.Z_2 start;
    public final V.Z_2 end;

    public ReciterDialogContent(V.Z_2 flag, V.Z_2 start, V.Z_2 end) {
        this.flag = flag;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Context context = AppScreens.context(composer);
        boolean on = Boolean.TRUE.equals(flag.getValue());
        s4.a_2 toggle = () -> {
            flag.setValue(!on);
            return kotlin.Unit.INSTANCE;
        };
        Composer.showControl(composer, on ? "Switch(on)" : "Switch", context.getString(R.string.reciter_trim_switch), toggle, null);
        numberField(composer, context.getString(R.string.reciter_trim_start), start);
        numberField(composer, context.getString(R.string.reciter_trim_end), end);
        return kotlin.Unit.INSTANCE;
    }

    private static void numberField(Composer composer, String label, V.Z_2 value) {
        s4.c_2 onChange = text -> {
            try {
                value.setValue(Integer.parseInt((String) text));
            } catch (NumberFormatException e) {
                // not a number: the value stays
            }
            return kotlin.Unit.INSTANCE;
        };
        composer.recordAround("Row", label, null, () -> {
            Composer.showText(composer, "Text", label, null);
            J2_2.a(String.valueOf(value.getValue()), onChange, null, true, false, null, null, null, null, null, null, null, null,
                    false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
        });
    }
}
