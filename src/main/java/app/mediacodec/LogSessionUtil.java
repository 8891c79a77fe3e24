/*
 * Writes the session's LogSessionId string into mediaFormatHolder.b under "log-session-id",
 * skipping LOG_SESSION_ID_NONE. LogSessionId exists only from API 31, so callers must stay at or
 * above that level.
 */
package app.mediacodec;

import android.media.metrics.LogSessionId;

public abstract class LogSessionUtil {
    public static void setLogSessionId(e2.h_2 mediaFormatHolder, a2.k sessionConfig) {
        a2.j_2 sessionId = sessionConfig.b;
        sessionId.getClass();
        LogSessionId logSessionId = sessionId.a;
        if (!logSessionId.equals(LogSessionId.LOG_SESSION_ID_NONE)) {
            mediaFormatHolder.b.setString("log-session-id", logSessionId.getStringId());
        }
    }
}
