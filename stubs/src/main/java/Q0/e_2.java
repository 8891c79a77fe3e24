// Stands in for Compose UI text's SegmentFinder under its shrunk name: a = previousStartBoundary,
// b = nextEndBoundary, g = nextStartBoundary, h = previousEndBoundary.
package Q0;

public interface e_2 {
    int a(int offset);

    int b(int offset);

    int g(int offset);

    int h(int offset);
}
