package app.ui.text;

import android.os.Bundle;

import java.io.IOException;

import app.audio.PlaybackMediaSourceFactory;

/**
 * Load errors of a playback source: each is sent over the factory's commandChannel as a
 * GARTALIO_PLAY_ERROR command, the same way a failed source build is reported.
 */
public final class SourceErrorListener {
    public final PlaybackMediaSourceFactory factory;

    public SourceErrorListener(PlaybackMediaSourceFactory factory) {
        this.factory = factory;
    }

    public void onLoadError(IOException error) {
        Bundle bundle = new Bundle();
        bundle.putString("GARTALIO_PLAY_ERROR_MESSAGE", error.toString());
        this.factory.commandChannel.w(new f4.i_2("GARTALIO_PLAY_ERROR", bundle));
    }
}
