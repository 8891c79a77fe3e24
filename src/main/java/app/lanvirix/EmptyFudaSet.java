/*
 * Shared FudaSet whose getNums returns the same g4.w_2.m set on every call.
 */
package app.lanvirix;

import java.util.Set;

public final class EmptyFudaSet implements FudaSet {
    public static final EmptyFudaSet INSTANCE = new EmptyFudaSet();

    @Override
    public final Set getNums() {
        return g4.w_2.m;
    }
}
