// Stands in for media3's supplier of the builder's MediaSource.Factory (renamed); kind 0 hands
// out the factory it was given.
package app.player;

public final class MediaSourceFactoryProvider {
    public final int kind;
    public final g2.B_2 factory;

    public MediaSourceFactoryProvider(int kind, g2.B_2 factory) {
        this.kind = kind;
        this.factory = factory;
    }

    public g2.B_2 get() {
        return factory;
    }
}
