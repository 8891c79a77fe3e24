// Stands in for Compose's GraphicsLayerScope under its shrunk name; e sets clip.
package o0;

public interface N {
    void e(boolean clip);
}
