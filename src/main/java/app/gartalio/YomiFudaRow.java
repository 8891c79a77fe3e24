/*
 * Value type pairing a float indent with a list of items, compared and hashed on both fields.
 */
package app.gartalio;

import java.util.ArrayList;

public final class YomiFudaRow {
    public final float indent;
    public final ArrayList items;

    public YomiFudaRow(float indent, ArrayList items) {
        this.indent = indent;
        this.items = items;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof YomiFudaRow)) {
            return false;
        }
        YomiFudaRow yomiFudaRow = (YomiFudaRow) obj;
        // Float.compare counts NaN as equal to NaN and 0.0 as unequal to -0.0.
        if (Float.compare(this.indent, yomiFudaRow.indent) != 0) {
            return false;
        }
        if (!this.items.equals(yomiFudaRow.items)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // floatToIntBits agrees with Float.compare on those cases, so equal rows always hash
        // alike.
        return this.items.hashCode() + (Float.floatToIntBits(this.indent) * 31);
    }

    public final String toString() {
        return "YomiFudaRow(indent=" + this.indent + ", items=" + this.items + ")";
    }
}
