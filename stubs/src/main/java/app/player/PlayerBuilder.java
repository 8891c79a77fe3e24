// Stands in for media3's ExoPlayer.Builder (renamed): the context, the media source factory
// supplier (factory) and the built flag that the caller checks itself.
package app.player;

import android.content.Context;

public final class PlayerBuilder {
    public final Context context;
    public MediaSourceFactoryProvider factory;
    public boolean built;

    public PlayerBuilder(Context context) {
        this.context = context;
    }
}
