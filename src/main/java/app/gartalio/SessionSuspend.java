/*
 * When run with a positive one-based index, calls TimerController.moveTo on host's timer for
 * position index − 1. It then hands a MoveToSuspend for the same position, with the timer's scope,
 * to E4.F_2.u. n copies all three fields into a fresh instance and ignores its receiver, and h
 * calls n and then p with unit.
 */
package app.gartalio;

import app.audio.MoveToSuspend;
import app.audio.TimerController;
import android.content.Context;
import l4.i_2;

public final class SessionSuspend extends i_2 implements s4.e_2 {
    public final int index;
    public final Session host;
    public final Context context;

    public SessionSuspend(int index, Session host, Context context, j4.d_2 completion) {
        super(2, completion);
        this.index = index;
        this.host = host;
        this.context = context;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        SessionSuspend lambda = (SessionSuspend) n((j4.d_2) obj2, (E4.C_2) obj);
        f4.y_2 unit = f4.y_2.a;
        lambda.p(unit);
        return unit;
    }

    @Override
    public final j4.d_2 n(j4.d_2 completion, Object obj) {
        return new SessionSuspend(this.index, this.host, this.context, completion);
    }

    @Override
    public final Object p(Object obj) {
        f4.a_2.e(obj);
        int index = this.index;
        // For example, index 3 works on position 2, while index 0 or below skips both calls and
        // only returns unit.
        if (index > 0) {
            TimerController timer = this.host.timer;
            // index is one-based here
            int position = index - 1;
            // getClass() throws NullPointerException on a null timer before moveTo runs.
            timer.getClass();
            t4.i_2.f(this.context, "context");
            TimerController.moveTo(timer, position, false, true, 4);
            MoveToSuspend task = new MoveToSuspend(timer, position, null);
            E4.F_2.u(timer.scope, null, null, task, 3);
        }
        return f4.y_2.a;
    }
}
