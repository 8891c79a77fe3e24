package app.ui.settings;

/**
 * Draw block of the card's status text (kind 2): the content is drawn only once the text has found
 * a size that fits, so a too-large first layout never shows.
 */
public final class StateBoundLambda implements s4.c_2 {
    public final int kind;
    public final V.Z_2 readyState;

    public StateBoundLambda(int kind, V.Z_2 readyState) {
        this.kind = kind;
        this.readyState = readyState;
    }

    @Override
    public final Object b(Object drawScope) {
        if ((Boolean) readyState.getValue() && drawScope instanceof Runnable) {
            // ContentDrawScope.drawContent
            ((Runnable) drawScope).run();
        }
        return f4.y_2.a;
    }
}
