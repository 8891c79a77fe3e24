// Stands in for okio's Path (a path string; name = last segment).
package app.files;

public class Path {
    public static final String separator = java.io.File.separator;

    public final String path;

    public Path(String path) {
        this.path = path;
    }

    public String fileName() {
        return new java.io.File(path).getName();
    }

    @Override
    public String toString() {
        return path;
    }
}
