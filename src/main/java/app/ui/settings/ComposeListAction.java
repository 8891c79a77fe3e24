/*
 * Holds the arguments for one of two UI functions and, when invoked with a Composer and an
 * Integer, passes them on with recomputed change flags. The constructor used fixes kind: the List
 * constructor sets 0 and leads to SerialValueDecoder.ShowItemList, and the PathOperation
 * constructor sets 1 and leads to AppScreens.SetOperationSample. content holds whichever object
 * that function needs.
 */
package app.ui.settings;

import app.chart.PathOperation;
import app.ui.compose.SerialValueDecoder;
import app.ui.screens.AppScreens;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ui.frame.Composer;
import ui.frame.Updater;

public final class ComposeListAction implements Function2 {
    public final int kind;
    public final Object content;
    public final boolean enabled;
    public final int flags;

    public ComposeListAction(List list, boolean enabled, int flags) {
        this.kind = 0;
        this.content = list;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (kind) {
            case 0: {
                // Calling getClass on the Integer throws NullPointerException when it is null; its
                // value is otherwise unused.
                num.getClass();
                // The lowest bit of flags is forced on before Updater.updateChangedFlags, so a
                // stored 4 is passed in as 5.
                int changedFlags = Updater.updateChangedFlags(this.flags | 1);
                SerialValueDecoder.ShowItemList((List) this.content, this.enabled, (V.p_2) composer, changedFlags);
                return Unit.INSTANCE;
            }
            // Only the PathOperation constructor gives a kind other than 0, so content here is
            // that PathOperation.
            default: {
                num.intValue();
                int changedFlags = Updater.updateChangedFlags(this.flags | 1);
                AppScreens.SetOperationSample(this.enabled, (PathOperation) this.content, (V.p_2) composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    public ComposeListAction(boolean enabled, PathOperation pathOperation, int flags) {
        this.kind = 1;
        this.enabled = enabled;
        this.content = pathOperation;
        this.flags = flags;
    }
}
