package app.audio;

import app.session.MediaSession;
import gartalio.hpnpwd.wasuramoti.audio.GartalioPlayService;

/**
 * Session side of the play service: every controller of this app may connect. Commands to the
 * controllers go out through the service's commandChannel (PlayerEventLoop).
 */
public final class SessionCallback implements MediaSession.Callback {
    public final GartalioPlayService service;

    public SessionCallback(GartalioPlayService service) {
        this.service = service;
    }

    @Override
    public boolean onConnect(MediaSession session, V2.C_2 controller) {
        return session == service.mediaSession;
    }
}
