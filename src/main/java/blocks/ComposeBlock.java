/*
 * Holds the three arguments and the flags of one hostComposeView call, and replays that call with
 * whichever composer it is handed, returning Unit as a Function2 must.
 */
package blocks;

import app.text.emphasis.ComposeUtilsKt;

import functions.ActionLambda;
import lambdas.ComposableLambdaHolder;
import ui.frame.Composer;
import window.ContentLambda;

/** Restart block of ComposeUtilsKt.hostComposeView: runs it again with the same arguments. */
public final class ComposeBlock implements kotlin.jvm.functions.Function2 {
    private final ActionLambda viewContent;
    private final ContentLambda factory;
    private final ComposableLambdaHolder content;
    private final int flags;
    private final int kind;

    public ComposeBlock(ActionLambda viewContent, ContentLambda factory, ComposableLambdaHolder content, int flags, int kind) {
        this.viewContent = viewContent;
        this.factory = factory;
        this.content = content;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The replayed flags always have the low bit set: captured 6 becomes 7, while 7 stays 7.
        ComposeUtilsKt.hostComposeView(viewContent, factory, content, (Composer) composer, flags | 1);
        return kotlin.Unit.INSTANCE;
    }
}
