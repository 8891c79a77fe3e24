/*
 * Resume state for handler.m. p stores its argument in input, sets the sign bit of state, and
 * calls m on handler with null and itself.
 */
package app.gartalio;

import l4.c_2;

public final class HandlerContinuation extends c_2 {
    public final A1.y_2 handler;
    public Object input;
    public int state;

    public HandlerContinuation(A1.y_2 handler, j4.d_2 completion) {
        super(completion);
        this.handler = handler;
    }

    @Override
    public final Object p(Object obj) {
        this.input = obj;
        // flag the continuation as resumed before re-entering the suspend function
        this.state |= Integer.MIN_VALUE;
        return this.handler.m(null, this);
    }
}
