package app.db.legacy;

import java.util.List;

/**
 * The reading log.
 */
public interface PlayLogDaoApi {
    long insert(PlayLog log);

    /** At most limit complete entries, oldest first. */
    List<PlayLog> getDone(int limit);
}
