// Stands in for Compose UI's DrawContext under a renamed name: size, canvas (save/restore), transform; nothing is drawn.
package app.ui.text;

public final class DrawContext {
    public final Object transform = new p.DrawTransform(this);
    private long size;

    public final long getSize() {
        return size;
    }

    public final void setSize(long size) {
        this.size = size;
    }

    public final DrawContext getCanvas() {
        return this;
    }

    /** Canvas.save */
    public final void save() {
    }
}
