// Stands in for Compose UI's DrawScope under a renamed name (size, drawContext; the same scope as q0.d_2); nothing is drawn.
package q0;

public interface DrawingScope extends d_2 {
    long getSize();

    app.ui.text.DrawContext getDrawContext();
}
