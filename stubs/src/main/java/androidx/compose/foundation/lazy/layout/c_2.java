// Stands in for Compose foundation's LazyLayoutSemanticsKt (lazyLayoutSemantics) under its shrunk name:
// no semantics tree is kept, so the modifier is returned as it is.
package androidx.compose.foundation.lazy.layout;

public final class c_2 {
    private c_2() {
    }

    public static h0.ThemeState a(h0.ThemeState modifier, reflect.PropertyGetter itemProvider, lazysemantics.SemanticHandle state,
            gesture.Axis orientation, boolean userScrollEnabled, boolean reverseScrolling) {
        return modifier;
    }
}
