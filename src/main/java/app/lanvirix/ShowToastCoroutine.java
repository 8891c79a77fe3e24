/*
 * Shows the quiz_onResume_noNumberError message as a long Toast, using the stored Context. h uses
 * its scope argument only for the cast, then builds a fresh instance via n and runs p at once.
 */
package app.lanvirix;

import android.content.Context;
import android.widget.Toast;

import gartalio.hpnpwd.wasuramoti.R;

public final class ShowToastCoroutine extends l4.i_2 implements s4.e_2 {
    public final Context context;

    public ShowToastCoroutine(Context context, j4.d_2 completion) {
        super(2, completion);
        this.context = context;
    }

    @Override
    public final Object h(Object object, Object object2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) object;
        ShowToastCoroutine coroutine = (ShowToastCoroutine) this.n((j4.d_2) object2, scope);
        Object unit = f4.y_2.a;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final j4.d_2 n(j4.d_2 completion, Object value) {
        return new ShowToastCoroutine(this.context, completion);
    }

    @Override
    public final Object p(Object object) {
        f4.a_2.e(object);
        // Toast.makeText needs a thread with a Looper, such as the main thread, so this must run
        // on one or it throws.
        Toast.makeText(this.context, R.string.quiz_onResume_noNumberError, Toast.LENGTH_LONG).show();
        return f4.y_2.a;
    }
}
