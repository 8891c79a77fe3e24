/*
 * Comparator with two orderings chosen by mode: 0 compares File objects, and any other mode
 * compares Map.Entry objects whose values are JobItem.
 */
package app.audio;

import java.io.File;
import java.util.Comparator;
import java.util.Map;

import kotlin.comparisons.ComparisonsKt;

public final class RecencyComparator implements Comparator {
    public final int mode;

    public RecencyComparator(int mode) {
        this.mode = mode;
    }

    // Newest first: files by last-modified time, job entries by start time.
    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // obj2 is passed first, which reverses natural order; e.g. times 100 and 200 give
                // a positive result, so the file at 200 sorts first.
                return ComparisonsKt.compareValues(((File) obj2).lastModified(), ((File) obj).lastModified());
            default:
                return ComparisonsKt.compareValues(((JobItem) ((Map.Entry) obj2).getValue()).startAt, ((JobItem) ((Map.Entry) obj).getValue()).startAt);
        }
    }
}
