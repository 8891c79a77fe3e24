package app.db.legacy;

/**
 * One audio file of a reciter: the poem (fudaId), which part of it (upper/lower) and the file.
 */
public final class ReciterAudio {
    public final long id;
    public final long reciterId;
    public final int fudaId;
    public final int part;
    public final String fileName;

    public ReciterAudio(long id, long reciterId, int fudaId, int part, String fileName) {
        this.id = id;
        this.reciterId = reciterId;
        this.fudaId = fudaId;
        this.part = part;
        this.fileName = fileName;
    }
}
