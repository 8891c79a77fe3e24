// Stands in for media3's MediaBrowser under its shrunk name: a controller of the session that the
// given service runs in this process. As binding to a session token does on Android, connecting
// when that service has no session yet creates the service (with the application as its context),
// runs its onCreate, which makes the session, and then connects to it.
package V2;

import android.app.ActivityThread;
import android.app.Application;
import android.app.Service;
import android.content.ComponentName;

import app.session.MediaSession;
import app.session.SessionBase;

public class w_2 extends C_2 {
    public w_2(MediaSession session, A_2 listener) {
        super(session, listener);
    }

    public static w_2 connect(ComponentName service, A_2 listener) {
        MediaSession session = find(service);
        if (session == null) {
            start(service);
            session = find(service);
        }
        return session == null ? null : new w_2(session, listener);
    }

    private static MediaSession find(ComponentName service) {
        synchronized (SessionBase.sessionsLock) {
            for (SessionBase session : SessionBase.sessions.values()) {
                if (session instanceof MediaSession && ((MediaSession) session).service.getClass().getName().equals(service.getClassName())) {
                    return (MediaSession) session;
                }
            }
        }
        return null;
    }

    // The host's part of binding: the service class named by the token, attached to the application.
    private static void start(ComponentName service) {
        Application application = ActivityThread.currentApplication();
        try {
            Service created = (Service) Class.forName(service.getClassName()).getDeclaredConstructor().newInstance();
            created.attach(application, null, service.getClassName(), null, application, null);
            created.onCreate();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot start " + service.getClassName(), e);
        }
    }
}
