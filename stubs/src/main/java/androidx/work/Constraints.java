// Stands in for androidx.work.Constraints: only the flags read here.
package androidx.work;

public final class Constraints {
    private final boolean contentUriTriggers;
    private final boolean batteryNotLow;
    private final boolean storageNotLow;

    /**
     * Only three flags are held here; the library's Constraints holds several more.
     */
    public Constraints(boolean contentUriTriggers, boolean batteryNotLow, boolean storageNotLow) {
        this.contentUriTriggers = contentUriTriggers;
        this.batteryNotLow = batteryNotLow;
        this.storageNotLow = storageNotLow;
    }

    public boolean hasContentUriTriggers() {
        return contentUriTriggers;
    }

    public boolean requiresBatteryNotLow() {
        return batteryNotLow;
    }

    public boolean requiresStorageNotLow() {
        return storageNotLow;
    }
}
