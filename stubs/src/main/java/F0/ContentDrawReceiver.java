// Stands in for Compose UI's ContentDrawScope under a renamed name: drawContent draws what the modifier wraps.
package F0;

public interface ContentDrawReceiver {
    void drawContent();
}
