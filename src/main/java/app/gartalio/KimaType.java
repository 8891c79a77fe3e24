/*
 * The three kinds a KimaDisplay can carry; KimaDisplay compares them by identity.
 */
package app.gartalio;

public enum KimaType {
    JOKA, UPPER, LOWER
}
