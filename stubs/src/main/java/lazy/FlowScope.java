// Stands in for Compose foundation's pager/lazy scroll state view under a renamed name: layout info
// (orientation, reverse) and the current offset (packed Offset).
package lazy;

public interface FlowScope {
    final class LayoutInfo {
        public final gestures.Orientation orientation;
        public final boolean reverseLayout;

        public LayoutInfo(gestures.Orientation orientation, boolean reverseLayout) {
            this.orientation = orientation;
            this.reverseLayout = reverseLayout;
        }
    }

    LayoutInfo layoutInfo();

    long offset();
}
