/*
 * Keeps the modifier, content holder and flags of one contentBox call. Each invoke casts its
 * composer argument to Composer and calls contentBox again, ignoring the changed argument.
 */
package sections;

import app.text.emphasis.ComposeUtilsKt;

import h0.ThemeState;
import lambdas.ComposableLambdaHolder;
import ui.frame.Composer;

/** Restart block of ComposeUtilsKt.contentBox: runs it again with the same arguments. */
public final class SectionBlock implements kotlin.jvm.functions.Function2 {
    private final ThemeState modifier;
    private final ComposableLambdaHolder content;
    private final int flags;
    private final int kind;

    public SectionBlock(ThemeState modifier, ComposableLambdaHolder content, int flags, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Unlike the s4.e_2 blocks, flags | 1 goes straight in with no conversion call, and the
        // composer comes before the flags.
        ComposeUtilsKt.contentBox(modifier, content, (Composer) composer, flags | 1);
        return kotlin.Unit.INSTANCE;
    }
}
