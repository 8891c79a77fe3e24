// Stands in for Compose UI's vector PathBuilder under a renamed name: each call adds one node (its command and
// numbers) to nodes; nothing is drawn.
package ui.frame;

import java.util.ArrayList;
import java.util.List;

public final class PathWriter {
    public final List nodes = new ArrayList();

    public PathWriter(int initialCapacity, boolean unused) {
    }

    /**
     * Each node here is an Object array holding the command letter and then its numbers, whereas
     * Compose's PathBuilder adds PathNode objects and its methods return the builder for chaining.
     */
    private void add(String command, float... values) {
        Object[] node = new Object[values.length + 1];
        node[0] = command;
        for (int i = 0; i < values.length; i++) {
            node[i + 1] = values[i];
        }
        nodes.add(node);
    }

    public void moveTo(float x, float y) {
        add("M", x, y);
    }

    public void lineTo(float x, float y) {
        add("L", x, y);
    }

    public void lineToRelative(float dx, float dy) {
        add("l", dx, dy);
    }

    public void verticalLineTo(float y) {
        add("V", y);
    }

    public void horizontalLineToRelative(float dx) {
        add("h", dx);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        add("s", dx1, dy1, dx2, dy2);
    }

    public void close() {
        add("Z");
    }
}
