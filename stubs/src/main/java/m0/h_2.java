// Stands in for Compose UI's HapticFeedbackType under its shrunk name: r = TextHandleMove.
package m0;

public final class h_2 {
    public static final int r = 9;

    private h_2() {
    }
}
