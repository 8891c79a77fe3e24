/*
 * Calls one of seven functions, chosen by kind, with the stored first and second values, the
 * composer passed to h, and flags built from changedFlags. Each branch casts first and second to
 * the types its callee takes, so kind must match what was stored. Every kind from 6 up reaches the
 * default, which calls c4.o_2.d with an X2.F_2 and a String.
 */
package app.ui.settings;

import android.content.Context;

import app.gartalio.FudaViewModel;
import viewmodel.ScreenViewModel;

public final class ScreenWrapper implements s4.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changedFlags;

    /**
     * Arguments come in the order first, second, changedFlags, kind; kind is the last int.
     */
    public ScreenWrapper(Object obj, Object obj2, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.changedFlags = i;
    }

    @Override
    public final Object h(Object composer, Object i) {
        switch (this.kind) {
            case 0: {
                ((Number) i).intValue();
                int flags = V.d_2.X(this.changedFlags | 1);
                // Kind 0 passes a RingerState and a modifier to o3.q_2.c.
                RingerState ringerState = (RingerState) this.first;
                h0.q_2 modifier = (h0.q_2) this.second;
                o3.q_2.c(ringerState, modifier, (V.p_2) composer, flags);
                break;
            }
            case 1: {
                ((Number) i).intValue();
                int flags = V.d_2.X(this.changedFlags | 1);
                android.support.v4.media.session.b_2.f((X2.F_2) this.first, (FudaViewModel) this.second, (V.p_2) composer, flags);
                break;
            }
            case 2: {
                ((Number) i).intValue();
                int flags = V.d_2.X(this.changedFlags | 1);
                X2.F_2 navController = (X2.F_2) this.first;
                ScreenViewModel screenViewModel = (ScreenViewModel) this.second;
                v4.a_2.J(navController, screenViewModel, (V.p_2) composer, flags);
                break;
            }
            case 3: {
                ((Number) i).intValue();
                int flags = V.d_2.X(this.changedFlags | 1);
                android.support.v4.media.session.b_2.o((f0.q_2) this.first, (app.lanvirix.PlaylistViewModel) this.second, (V.p_2) composer, flags);
                break;
            }
            case 4: {
                ((Number) i).intValue();
                int flags = V.d_2.X(this.changedFlags | 1);
                // Kinds 4 and 5 take a Context as the second value. Kinds 1 and 2 pair an X2.F_2
                // with a view model, and kind 3 pairs f0.q_2 with a PlaylistViewModel.
                b4.x0_2 model = (b4.x0_2) this.first;
                Context context = (Context) this.second;
                j3.a_2.m(model, context, (V.p_2) composer, flags);
                break;
            }
            case 5: {
                ((Number) i).intValue();
                int flags = V.d_2.X(this.changedFlags | 1);
                app.lanvirix.F0_2 mainVM = (app.lanvirix.F0_2) this.first;
                Context context = (Context) this.second;
                n3.x_2.n(mainVM, context, (V.p_2) composer, flags);
                break;
            }
            default: {
                ((Number) i).intValue();
                int flags = V.d_2.X(this.changedFlags | 1);
                X2.F_2 navController = (X2.F_2) this.first;
                String startDestination = (String) this.second;
                c4.o_2.d(navController, startDestination, (V.p_2) composer, flags);
                break;
            }
        }
        return f4.y_2.a;
    }
}
