package app.ui.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A tap near the pager's left edge: the pager moves to the page before, if any. (SwipeDismissHandler)
 */
public final class LeftEdgeCoroutine implements Function2 {
    public final E.d_2 pager;

    public LeftEdgeCoroutine(E.d_2 pager, j4.d_2 completion) {
        this.pager = pager;
    }

    /** (CoroutineScope, continuation) */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        E.d_2 pager = this.pager;
        if (pager.getCurrentPage() > 0) {
            pager.scrollToPage(pager.getCurrentPage() - 1);
        }
        return Unit.INSTANCE;
    }
}
