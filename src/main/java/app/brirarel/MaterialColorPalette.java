/*
 * A value holder for a map whose equals, hashCode and toString all delegate to that map, so two
 * palettes built from equal maps are equal and hash alike.
 */
package app.brirarel;

import java.util.Map;

public final class MaterialColorPalette {
    /**
     * The map is stored as given, not copied; a null map makes hashCode, and equals against
     * another palette, throw.
     */
    public final Object table;

    public MaterialColorPalette(Map map) {
        this.table = map;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MaterialColorPalette)) {
            return false;
        }
        MaterialColorPalette materialColorPalette = (MaterialColorPalette) other;
        return this.table.equals(materialColorPalette.table);
    }

    @Override
    public final int hashCode() {
        return this.table.hashCode();
    }

    @Override
    public final String toString() {
        return "MaterialColorPalette(table=" + this.table + ")";
    }
}
