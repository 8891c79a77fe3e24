package app.gartalio;

import app.audio.TimerController;

/**
 * The play session a suspend block acts on: its timer is the reading's controller.
 */
public final class Session {
    public final TimerController timer;

    public Session(TimerController timer) {
        this.timer = timer;
    }
}
