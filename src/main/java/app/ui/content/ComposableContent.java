package app.ui.content;

import ui.frame.Composer;

/**
 * Content run inside a composition-local provider; kind 7 is the palette table's body, which
 * shows the given content.
 */
public final class ComposableContent implements s4.e_2 {
    public final int kind;
    public final Object content;

    public ComposableContent(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        Composer.invokeComposable(content, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
