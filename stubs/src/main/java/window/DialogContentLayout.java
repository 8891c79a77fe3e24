// Stands in for Compose UI's DialogLayout under a renamed name: keeps the parent context and the content;
// no window is made, so the content is not composed.
package window;

import runtime.CompositionContext;

public final class DialogContentLayout {
    public CompositionContext parentContext;
    public final V.MutableStateCell content = new V.MutableStateCell(null, V.T_2.r);
    public boolean createOnAttach;
    public boolean created;

    public void setParentCompositionContext(CompositionContext context) {
        parentContext = context;
    }

    public boolean isAttachedToWindow() {
        return false;
    }

    public void createComposition() {
        created = true;
    }
}
