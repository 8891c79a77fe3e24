// Stands in for media3's MediaBrowser under its shrunk name: a controller of the session that the
// given service runs in this process (null when that service has no session yet).
package V2;

import android.content.ComponentName;

import app.session.MediaSession;
import app.session.SessionBase;

public class w_2 extends C_2 {
    public w_2(MediaSession session, A_2 listener) {
        super(session, listener);
    }

    public static w_2 connect(ComponentName service, A_2 listener) {
        synchronized (SessionBase.sessionsLock) {
            for (SessionBase session : SessionBase.sessions.values()) {
                if (session instanceof MediaSession && ((MediaSession) session).service.getClass().getName().equals(service.getClassName())) {
                    return new w_2((MediaSession) session, listener);
                }
            }
        }
        return null;
    }
}
