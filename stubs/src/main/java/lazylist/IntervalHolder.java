// Stands in for Compose foundation's LazyLayoutNearestRangeState under a renamed name: the first and
// last visible item bounds.
package lazylist;

public final class IntervalHolder {
    public V.MutableStateCell lowerBound;
    public V.MutableStateCell upperBound;
}
