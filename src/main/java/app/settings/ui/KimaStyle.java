package app.settings.ui;

/**
 * Which side of a poem the decisive syllables (kimariji) are shown for. The name is what is stored.
 */
public enum KimaStyle {
    UPPER,
    LOWER,
    BOTH;

    // Unknown or renamed names read as UPPER, the stored default.
    public static KimaStyle fromKey(String key) {
        for (KimaStyle style : values()) {
            if (style.name().equals(key)) {
                return style;
            }
        }
        return UPPER;
    }
}
