/*
 * Forwards a captured instance, flag and param to one of three IconCache composables, together
 * with the composer from h and the stored flags with the low bit set.
 */
package app.ui.settings;

import app.db.legacy.IconCache;
import app.gartalio.PlayViewModel;

/**
 * Replays one of three composables with a captured instance, flag and param. Kinds 0 and 1 expect
 * RingerState and PlayViewModel; any other kind expects a String and an action.
 */
public final class ParamLambda implements s4.e_2 {

    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final int flags;

    /**
     * penalty is stored as flags and later ORed with 1, so 4 is sent as 5.
     */
    public ParamLambda(Object instance, boolean flag, Object param, int penalty, int kind) {
        this.kind = kind;
        this.first = instance;
        this.flag = flag;
        this.second = param;
        this.flags = penalty;
    }

    @Override
    public final Object h(Object composer, Object changedFlags) {
        switch (kind) {
            case 0: {
                V.p_2 composerImpl = (V.p_2) composer;
                ((Integer) changedFlags).getClass();
                // Cases 0 and 1 differ only in the composable they call, SettingsToggleRow or
                // SettingsSwitch.
                IconCache.SettingsToggleRow((RingerState) this.first, this.flag, (PlayViewModel) this.second, composerImpl, V.d_2.X(this.flags | 1));
                return f4.y_2.a;
            }
            case 1: {
                V.p_2 composerImpl = (V.p_2) composer;
                ((Integer) changedFlags).getClass();
                IconCache.SettingsSwitch((RingerState) this.first, this.flag, (PlayViewModel) this.second, composerImpl, V.d_2.X(this.flags | 1));
                return f4.y_2.a;
            }
            default: {
                V.p_2 composerImpl = (V.p_2) composer;
                ((Integer) changedFlags).intValue();
                // first and second are cast to String and s4.a_2 here, so an instance built with
                // kind 0 or 1 arguments but given another kind fails with ClassCastException.
                IconCache.SettingsTextAction((String) this.first, this.flag, (s4.a_2) this.second, composerImpl, V.d_2.X(this.flags | 1));
                return f4.y_2.a;
            }
        }
    }
}
