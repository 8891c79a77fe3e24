/*
 * Three ways of combining two paths: union, intersection and difference.
 */
package app.chart;

public enum PathOperation {
    UNION,
    INTERSECTION,
    DIFFERENCE;

    PathOperation() {
    }
}
