// Stands in for okio's internal root path constant.
package app.files.internal;

import app.files.Path;

public final class PathUtils {
    public static final Path top = new Path("/");
}
