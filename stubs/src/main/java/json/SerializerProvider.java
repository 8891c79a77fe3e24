// Stands in for a shrunk class of merged no-argument lambdas under a renamed name (kotlinx-serialization's
// serializer providers among them); kind 6 is the default of the colour-palette composition local: an
// empty palette.
package json;

public final class SerializerProvider implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public SerializerProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new app.brirarel.MaterialColorPalette(java.util.Collections.emptyMap());
    }
}
