package preferences;

/**
 * What the poem_text setting stores (PrefKeyConstants.poemPref, default FULL). ComposeUtilsKt.shouldShowPoem
 * goes by the order: none, the full poem, the poem unless the poem_hidden flag is set.
 */
public enum PoemVisibility {
    NO_POEM,
    FULL,
    HIDEABLE
}
