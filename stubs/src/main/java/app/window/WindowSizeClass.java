// Stands in for material3's WindowSizeClass (width and height class).
package app.window;

public final class WindowSizeClass {
    public final int widthSizeClass;
    public final int heightSizeClass;

    public WindowSizeClass(int widthSizeClass, int heightSizeClass) {
        this.widthSizeClass = widthSizeClass;
        this.heightSizeClass = heightSizeClass;
    }
}
