// Stands in for the view factory lambda of an AndroidView (context -> View) under a renamed name: a plain View.
package base;

public final class ClearHandler implements functions.Transformer {
    private final int kind;

    public ClearHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context) {
        return new android.view.View((android.content.Context) context);
    }
}
