package app.settings.ui;

/**
 * How the play list is ordered; the name is what is stored. The play list branches on the
 * ordinal: SHUFFLE keeps the stored (shuffled) read order, RANDOM draws 100 cards with repeats,
 * NUMBER sorts by poem number and KANA by the upper verse's kana.
 */
public enum ShuffleMode {
    SHUFFLE,
    RANDOM,
    NUMBER,
    KANA
}
