// Stands in for androidx.work.Configuration: only the content-URI-trigger worker limit (8 by default, as there).
package androidx.work;

public final class Configuration {
    private final int contentUriTriggerWorkersLimit;

    public Configuration(int contentUriTriggerWorkersLimit) {
        this.contentUriTriggerWorkersLimit = contentUriTriggerWorkersLimit;
    }

    public Configuration() {
        this(8);
    }

    public int getContentUriTriggerWorkersLimit() {
        return contentUriTriggerWorkersLimit;
    }
}
