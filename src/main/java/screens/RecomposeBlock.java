package screens;

import app.text.emphasis.ComposeUtilsKt;

import ui.frame.Composer;

/** Restart block of the argument-free composables in ComposeUtilsKt: runs the one named by kind again. */
public final class RecomposeBlock implements kotlin.jvm.functions.Function2 {
    private final int flags;
    private final int kind;

    public RecomposeBlock(int flags, int kind) {
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 10) {
            ComposeUtilsKt.fontPreviewGrid(flags | 1, (Composer) composer);
        } else if (kind == 11) {
            ComposeUtilsKt.embedInteropView(flags | 1, (Composer) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
