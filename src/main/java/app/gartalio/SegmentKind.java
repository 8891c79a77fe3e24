/*
 * Tags each entry from KimaDisplay.segments: CUR first, then IN_SET, then NOT_IN_SET.
 */
package app.gartalio;

public enum SegmentKind {
    CUR, IN_SET, NOT_IN_SET
}
