package app.db.legacy;

/**
 * One audio file of a reciter: the poem (fudaId), which part of it (upper/lower), the file, and as
 * the import measured it its length and where its sound starts and ends (ms).
 */
public final class ReciterAudio {
    public final long id;
    public final long reciterId;
    public final int fudaId;
    public final int part;
    public final String fileName;
    public final long durationMs;
    public final long startMs;
    public final long endMs;

    public ReciterAudio(long id, long reciterId, int fudaId, int part, String fileName, long durationMs, long startMs, long endMs) {
        this.id = id;
        this.reciterId = reciterId;
        this.fudaId = fudaId;
        this.part = part;
        this.fileName = fileName;
        this.durationMs = durationMs;
        this.startMs = startMs;
        this.endMs = endMs;
    }
}
