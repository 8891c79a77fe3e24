package app.audio;

import android.os.Bundle;

import gartalio.hpnpwd.wasuramoti.audio.GartalioPlayService;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Handles one command of the service's commandChannel, a (name, extras) pair: it is sent to the
 * session's controllers as a custom command of that name. Before the session exists the command
 * is dropped.
 */
public final class PlayerEventLoop implements Function2 {
    public final GartalioPlayService service;

    public PlayerEventLoop(GartalioPlayService service, Object continuation) {
        this.service = service;
    }

    @Override
    public Object invoke(Object command, Object continuation) {
        f4.Pair pair = (f4.Pair) command;
        if (service.mediaSession != null) {
            service.mediaSession.broadcastCustomCommand(new V2.L1_2((String) pair.m, (Bundle) pair.n), Bundle.EMPTY);
        }
        return Unit.INSTANCE;
    }
}
