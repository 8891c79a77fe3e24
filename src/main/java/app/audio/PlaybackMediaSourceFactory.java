/*
 * Turns a session media item into a playable source for GartalioPlayService, using the RequestMeta
 * stored under "request_meta" in the item's extras. When the meta has a decodedPcmPath, the item
 * is rebuilt to point at that file and built as one source. Otherwise each Audio and Silence entry
 * is appended in list order to a concatenation that plays under the original item. c then attaches
 * the shared listener.
 */
package app.audio;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.Iterator;

import app.ui.text.AppDataSourceFactory;
import app.ui.text.SourceErrorListener;
import gartalio.hpnpwd.wasuramoti.audio.GartalioPlayService;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds playback sources from items whose extras carry a RequestMeta. If a build fails, the
 * failure is also sent over commandChannel as a GARTALIO_PLAY_ERROR command.
 */
public final class PlaybackMediaSourceFactory implements g2.B_2 {
    public final G4.g_2 commandChannel;
    public final SourceErrorListener listener;
    public final GartalioPlayService service;

    public PlaybackMediaSourceFactory(GartalioPlayService service, G4.g_2 commandChannel) {
        Intrinsics.checkNotNullParameter(commandChannel, "commandChannel");
        this.service = service;
        this.commandChannel = commandChannel;
        // One listener, created with this factory, is shared by every source that c returns.
        this.listener = new SourceErrorListener(this);
    }

    /**
     * Configuration calls are accepted and ignored: the value is dropped and the same factory is
     * returned.
     */
    @Override
    public g2.B_2 b(B1.a_2 value) {
        return this;
    }

    @Override
    public g2.B_2 a(boolean enabled) {
        return this;
    }

    @Override
    public g2.a_2 c(S1.I_2 mediaItem) {
        Intrinsics.checkNotNullParameter(mediaItem, "mediaItem");
        try {
            g2.a_2 mediaSource = createMediaSource(mediaItem);
            // Listener callbacks are delivered through a Handler on the main looper, whichever
            // thread c runs on.
            mediaSource.a(new Handler(Looper.getMainLooper()), this.listener);
            return mediaSource;
        } catch (Throwable e) {
            // Report the failure to the session, then give up on this item
            Bundle bundle = new Bundle();
            bundle.putString("GARTALIO_PLAY_ERROR_MESSAGE", e.getMessage());
            this.commandChannel.w(new f4.i_2("GARTALIO_PLAY_ERROR", bundle));
            Log.w("MediaSourceError", e);
            S1.I_2.c(Uri.EMPTY);
            // The caller gets UnsupportedOperationException; the original throwable reaches only
            // the log and the error command's message.
            throw new UnsupportedOperationException();
        }
    }

    public final g2.a_2 createMediaSource(S1.I_2 mediaItem) {
        Context context = this.service;
        Intrinsics.checkNotNullParameter(mediaItem, "mediaItem");
        RequestMeta param = null;
        Bundle bundle = mediaItem.f.c;
        if (bundle != null) {
            // The bundle needs the app's class loader before getParcelable, or unparcelling
            // RequestMeta, an app class, can fail.
            bundle.setClassLoader(context.getClassLoader());
            param = (RequestMeta) bundle.getParcelable("request_meta");
        }
        // Missing extras and a missing "request_meta" entry both end here with
        // IllegalStateException.
        if (param == null) {
            throw new IllegalStateException("does not contain request meta");
        }
        AppDataSourceFactory dataSourceFactory = new AppDataSourceFactory(context);
        g2.T_2 builder = new g2.T_2(dataSourceFactory, new m2.l_2());

        String decodedPcmPath = param.decodedPcmPath;
        if (decodedPcmPath != null) {
            S1.w_2 item = mediaItem.a();
            String uri = "file://".concat(decodedPcmPath);
            item.b = (Uri) (uri != null ? Uri.parse(uri) : null);
            S1.I_2 mediaItem1 = item.a();
            return builder.c(mediaItem1);
        }
        int unit = 11;
        B3.j_2 concatenatingBuilder = new B3.j_2(unit, (byte) 0);

        Iterator it = param.items.iterator();
        while (it.hasNext()) {
            MediaItem next = (MediaItem) it.next();
            long l = 0;
            if (next instanceof Silence) {
                Silence it2 = (Silence) next;
                // Silence is passed to g2.d0_2 as durationMs times 1000, e.g. 250 ms becomes
                // 250000.
                l = it2.durationMs * 1000;
            } else {
                if (!(next instanceof Audio)) {
                    // Any entry that is neither Silence nor Audio aborts the whole build.
                    throw new E4.u_2();
                }
                Audio it3 = (Audio) next;
                // Each Audio entry is built as its own source from its uri and appended with its
                // durationMs; continue skips the silence append below.
                concatenatingBuilder.d(builder.c(S1.I_2.d(it3.uri)), it3.durationMs);

                continue;
            }
            concatenatingBuilder.d(new g2.d0_2(l), ((Silence) next).durationMs);
        }
        // The concatenation is labelled with the requested item, not with any of its parts.
        concatenatingBuilder.p = mediaItem;
        // An empty items list leaves n at 0, making this condition false.
        V1.b_2.c("Must add at least one source to the concatenation.", concatenatingBuilder.n > 0);

        if (((S1.I_2) concatenatingBuilder.p) == null) {
            concatenatingBuilder.p = S1.I_2.c(Uri.EMPTY);
        }
        S1.I_2 playbackItem = (S1.I_2) concatenatingBuilder.p;
        g2.n_2 concatenatingMediaSource = new g2.n_2(playbackItem, ((C3.L_2) concatenatingBuilder.o).h());
        return concatenatingMediaSource;
    }

}
