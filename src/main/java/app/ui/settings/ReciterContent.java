/*
 * Implements the two-argument s4.e_2.h by forwarding every stored field to
 * SettingsComposables.showContent with the given composer. changedArg is only cast to Integer and
 * otherwise ignored, so a non-Integer throws ClassCastException and null throws
 * NullPointerException at getClass(). flags always has bit 0 set before passing through V.d_2.X.
 */
package app.ui.settings;

import android.content.Context;

import app.ui.common.SettingsComposables;

public final class ReciterContent implements s4.e_2 {
    public final MainViewModel owner;
    public final boolean enabled;
    public final h0.q_2 state;
    public final app.gartalio.B_2 session;
    public final Context context;
    public final int flags;
    public final int extra;

    public ReciterContent(MainViewModel owner, boolean enabled, h0.q_2 state, app.gartalio.B_2 session, Context context,
            int flags, int extra) {
        this.owner = owner;
        this.enabled = enabled;
        this.state = state;
        this.session = session;
        this.context = context;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedFlags = V.d_2.X(flags | 1);
        SettingsComposables.showContent(owner, enabled, state, session, context, composer, updatedFlags, extra);
        return f4.y_2.a;
    }
}
