// Stands in for Material 3's SelectableChipColors under its shrunk name; nothing is drawn.
package R;

public final class l1_2 {
    public final long container;
    public final long selectedContainer;

    public l1_2(long container, long selectedContainer) {
        this.container = container;
        this.selectedContainer = selectedContainer;
    }
}
