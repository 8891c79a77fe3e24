// Stands in for media3's MediaLibraryService.MediaLibrarySession (renamed MediaSession): it ties
// the service's player to the controllers (V2.C_2) in this process and sends them the custom
// commands the service broadcasts. It makes no sound and has no binder protocol.
package app.session;

import android.app.Service;
import android.os.Bundle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.collect.ItemListConfig;
import app.player.ExoPlayer;

public class MediaSession extends SessionBase {
    /** Session side of the controllers' requests; the stand-in asks it only whether to connect. */
    public interface Callback {
        default boolean onConnect(MediaSession session, V2.C_2 controller) {
            return true;
        }
    }

    public final Service service;
    public final ExoPlayer player;
    public final Callback callback;
    public final ItemListConfig customLayout;
    public final List<V2.C_2> controllers = new CopyOnWriteArrayList<>();

    public MediaSession(Service service, ExoPlayer player, ItemListConfig customLayout, Callback callback, Bundle tokenExtras, Bundle sessionExtras, Object bitmapLoader) {
        super("");
        this.service = service;
        this.player = player;
        this.customLayout = customLayout;
        this.callback = callback;
    }

    /** Sends a custom command to every connected controller (broadcastCustomCommand). */
    public void broadcastCustomCommand(V2.L1_2 command, Bundle args) {
        for (V2.C_2 controller : controllers) {
            if (controller.listener != null) {
                controller.listener.n(controller, command, args);
            }
        }
    }
}
