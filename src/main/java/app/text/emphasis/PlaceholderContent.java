/*
 * A shared two-argument content function. It calls embedInteropView(0, composer) unless the flags
 * masked with 3 equal 2 and composer.z() is true, in which case composer.N() runs instead.
 */
package app.text.emphasis;

import V.p_2;

import f4.Unit;

public final class PlaceholderContent implements s4.Function2 {
    public static final PlaceholderContent instance = new PlaceholderContent();

    @Override
    public final Object h(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
            ComposeUtilsKt.embedInteropView(0, composer);
        } else {
            composer.N();
        }
        return Unit.a;
    }
}
