package app.audio;

import android.os.Bundle;

import gartalio.hpnpwd.wasuramoti.audio.GartalioPlayService;

/**
 * Service side listener of the player. It turns the player's progress through a poem's queue into
 * custom commands for the controllers, sent through commandChannel: SEEK_NEXT when the player
 * moved on to the next item by itself, SCOROLL_MIDDLE when the position reaches the item's Middle
 * scroll point (or the item starts, for Start), AUTO_PLAY when an item that is not the last ended.
 */
public final class PlayerListener implements S1.Y_2 {
    public final GartalioPlayService service;
    public boolean scrolled;

    public PlayerListener(GartalioPlayService service) {
        this.service = service;
    }

    public final RequestMeta currentMeta() {
        S1.I_2 item = service.player == null ? null : service.player.getCurrentMediaItem();
        Bundle extras = item == null ? null : item.f.c;
        if (extras == null) {
            return null;
        }
        extras.setClassLoader(RequestMeta.class.getClassLoader());
        return (RequestMeta) extras.getParcelable("request_meta");
    }

    public final void send(String name, Bundle extras) {
        ((G4.g_2) service.commandChannel).w(new f4.i_2(name, extras));
    }

    @Override
    public void m(S1.I_2 mediaItem, int reason) {
        scrolled = false;
        // Reason 1 is an automatic transition; seeks come from the controller, which knows them.
        if (reason == 1) {
            send("GARTALIO_PLAY_SEEK_NEXT", new Bundle());
        }
    }

    @Override
    public void z(long positionMs) {
        RequestMeta meta = currentMeta();
        if (meta == null || scrolled) {
            return;
        }
        long at = meta.scrollMode instanceof Middle ? ((Middle) meta.scrollMode).pos : 0;
        if (positionMs >= at) {
            scrolled = true;
            Bundle extras = new Bundle();
            extras.putInt(ScrollMiddleCoroutine.SCROLL_INDEX, meta.scrollIndex);
            send("GARTALIO_PLAY_SCOROLL_MIDDLE", extras);
        }
    }

    @Override
    public void g(int playbackState) {
        RequestMeta meta = currentMeta();
        if (playbackState == 4 && meta != null && !meta.isLastItem) {
            send("GARTALIO_PLAY_AUTO_PLAY", new Bundle());
        }
    }
}
