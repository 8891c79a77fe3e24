// Stands in for Compose foundation's text-segment finder interface under a renamed name.
package segment;

public interface BoundaryFinder {
    int nextBoundary(int offset);

    int previousBoundary(int offset);

    int previousWordBoundary(int offset);

    int nextWordBoundary(int offset);
}
