// Stands in for okio's Buffer, as used to build a Path from a string.
package app.files;

public class PathBuilder {
    public final StringBuilder text = new StringBuilder();

    public PathBuilder append(String value) {
        text.append(value);
        return this;
    }
}
