// Stands in for Compose foundation's PagerState under its shrunk name: j() = pageCount, q = interactionSource.
package E;

public class d_2 {
    public int pageCount;
    // currentPage, a state (snapshotFlow follows it)
    private final V.MutableStateCell currentPage = new V.MutableStateCell(0, V.T_2.r);
    // interactionSource: the presses and drags on the pager
    public final A.MutableInteractionSourceImpl q = new A.MutableInteractionSourceImpl();

    public int getCurrentPage() {
        return (Integer) currentPage.getValue();
    }

    // scrollToPage(page), a plain jump to a page of the pager
    public void scrollToPage(int page) {
        currentPage.setValue(page);
    }

    public int j() {
        return pageCount;
    }
}
