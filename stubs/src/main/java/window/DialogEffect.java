// Stands in for Compose UI's Dialog DisposableEffect lambda under a renamed name: shows the host, and hides
// it when the effect is disposed.
package window;

public final class DialogEffect implements functions.Transformer {
    private final DialogHost host;
    private final int kind;

    public DialogEffect(DialogHost host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        host.showing = true;
        return (kotlin.jvm.functions.Function0) () -> {
            host.showing = false;
            return kotlin.Unit.INSTANCE;
        };
    }
}
