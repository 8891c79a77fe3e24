package app.db.legacy;

import java.util.List;

/**
 * The audio rows of the reciters.
 */
public interface ReciterAudioDaoApi {
    long insert(ReciterAudio audio);

    /** The reciter's rows by poem and part. */
    List<ReciterAudio> findByReciter(long reciterId);

    /** Drops the reciter's rows (before its files are stored again). */
    void deleteByReciter(long reciterId);
}
