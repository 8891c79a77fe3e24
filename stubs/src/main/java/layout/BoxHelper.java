// Stands in for Compose foundation's rememberBoxMeasurePolicy under a renamed name: nothing is measured.
package layout;

import measure.BoxMeasurePolicy;

public final class BoxHelper {
    private BoxHelper() {
    }

    public static BoxMeasurePolicy rememberBox(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment);
    }
}
