package screens;

/**
 * Text of the font preview's second dialog, in the preview's font. The first commit does not say what the
 * dialog reads, so it shows nothing.
 */
public final class TextBlock implements kotlin.jvm.functions.Function2 {
    private final int kind;
    private final Object fontFamily;

    public TextBlock(int kind, Object fontFamily) {
        this.kind = kind;
        this.fontFamily = fontFamily;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
