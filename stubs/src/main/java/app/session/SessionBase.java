// Stands in for media3's MediaSession base under a renamed name: the process-wide registry of
// sessions (sessions, under sessionsLock) and the session's inner part (impl: id, release).
package app.session;

import java.util.HashMap;
import java.util.Map;

public class SessionBase {
    public static final Object sessionsLock = new Object();
    public static final Map<String, SessionBase> sessions = new HashMap<>();

    public static final class Impl {
        public final String id;
        public boolean released;

        Impl(String id) {
            this.id = id;
        }

        public void release() {
            released = true;
        }
    }

    public final Impl impl;

    protected SessionBase(String id) {
        synchronized (sessionsLock) {
            if (sessions.containsKey(id)) {
                throw new IllegalStateException("Session ID must be unique. ID=" + id);
            }
            this.impl = new Impl(id);
            sessions.put(id, this);
        }
    }
}
