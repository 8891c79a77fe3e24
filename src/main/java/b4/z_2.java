package b4;

import java.util.List;

/**
 * The rows of an information card (SettingsBlock 0): b holds one pair per row, the label's and the
 * value's string resource ids.
 */
public final class z_2 {
    public final List b;

    public z_2(List rows) {
        this.b = rows;
    }
}
