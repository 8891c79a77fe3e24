/*
 * Two-value enum, NUM or MUSUME, with no fields or behavior.
 */
package app.chart;

public enum NumberMode {
    NUM,
    MUSUME;

    NumberMode() {
    }
}
