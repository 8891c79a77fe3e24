package mapping;

import app.welrolix.TextWithFurigana;

/** Selectors handed to collection helpers; 16 takes a word's text. */
public final class SelectorLambda implements kotlin.jvm.functions.Function1 {
    private final int kind;

    public SelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((TextWithFurigana) item).text;
    }
}
