/*
 * Calls FudaSearchViewModel.launchAvailable with the stored Context and the poem number held in a
 * PoemInfoState. The reload field, set from the constructor's kind, picks the final boolean: 0
 * passes false and any other value passes true. a() simply returns invoke().
 */
package app.ui.settings;

import android.content.Context;
import app.gartalio.FudaSearchViewModel;
import app.gartalio.PoemInfoState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConfigureDestinationAction implements s4.a_2 {
    public final int reload;
    public final PoemInfoState state;
    public final Context context;
    public final FudaSearchViewModel handler;

    public ConfigureDestinationAction(FudaSearchViewModel searchHandler, Context context, PoemInfoState state, int kind) {
        this.reload = kind;
        this.handler = searchHandler;
        this.context = context;
        this.state = state;
    }

    @Override

    public final Object a() {

        return invoke();

    }


    @Override
    public final Object invoke() {
        switch (this.reload) {
            case 0: {
                FudaSearchViewModel searchHandler = this.handler;
                Context ctx = this.context;
                PoemInfoState state = this.state;
                // state.num is read when the action runs rather than in the constructor, so the
                // number current at invocation time is the one passed.
                Integer num = state.num;
                searchHandler.launchAvailable(ctx, num, false);
                return Unit.INSTANCE;
            }
            default: {
                FudaSearchViewModel searchHandler = this.handler;
                Context ctx = this.context;
                PoemInfoState state = this.state;
                Integer num = state.num;
                // This is the same call as case 0 except that the final argument is true.
                searchHandler.launchAvailable(ctx, num, true);
                return Unit.INSTANCE;
            }
        }
    }
}
