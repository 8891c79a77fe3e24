/*
 * Four input modes, one of which each ImeConfig carries in imeMode.
 */
package app.ime;

public enum ImeMode {
    DISABLED,
    ENABLED,
    TO_HIRAGANA,
    TO_KATAKANA;
}
