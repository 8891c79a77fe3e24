// Stands in for Compose UI's Dialog SideEffect lambda under a renamed name: hands the latest parameters to
// the host.
package effects;

import window.DialogHost;

public final class EffectBlock implements functions.ActionLambda {
    private final DialogHost host;
    private final Object onDismissRequest;
    private final window.ContentLambda properties;
    private final unit.LayoutDirection layoutDirection;

    public EffectBlock(DialogHost host, Object onDismissRequest, window.ContentLambda properties,
            unit.LayoutDirection layoutDirection, int kind) {
        this.host = host;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object invoke() {
        host.updateParameters(onDismissRequest, properties, layoutDirection);
        return kotlin.Unit.INSTANCE;
    }
}
