// Stands in for Compose UI's Dialog content lambda under a renamed name: runs the composable held in the state.
package material;

import kotlin.jvm.functions.Function2;
import ui.frame.Composer;

public final class DialogContentLambda implements Function2 {
    private final int kind;
    private final V.Z_2 content;

    public DialogContentLambda(int kind, Object content) {
        this.kind = kind;
        this.content = (V.Z_2) content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer.invokeComposable(content.getValue(), (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
