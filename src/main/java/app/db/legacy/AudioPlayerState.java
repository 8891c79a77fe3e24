package app.db.legacy;

/**
 * One pref_snapshots row: a named copy of the settings (data, a serialized proto), its running
 * count, whether it is listed (visible) and whether restoring it also restores the fuda set and the
 * reciter.
 */
public final class AudioPlayerState {
    public final long id;
    public final String label;
    public final int count;
    public final boolean visible;
    public final boolean keepFudaSet;
    public final boolean keepReciter;
    public final byte[] data;

    public AudioPlayerState(long id, String label, int count, boolean visible, boolean keepFudaSet, boolean keepReciter, byte[] data) {
        this.id = id;
        this.label = label;
        this.count = count;
        this.visible = visible;
        this.keepFudaSet = keepFudaSet;
        this.keepReciter = keepReciter;
        this.data = data;
    }
}
