// Stand-in for Compose UI's Placeable.PlacementScope (shrunk name): d = place(placeable, x, y).
package D0;

public interface O_2 {
    void d(P placeable, int x, int y);
}
