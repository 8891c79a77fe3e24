// Stands in for okio's FileSystem.SYSTEM and internal Buffer.toPath(normalize).
package app.files.internal;

import app.files.FileSystem;
import app.files.Path;
import app.files.PathBuilder;

public final class FileSystems {
    /**
     * This is an empty FileSystem with no operations, unlike okio's SYSTEM.
     */
    public static final FileSystem defaultFileSystem = new FileSystem();

    public static Path build(PathBuilder builder, boolean normalize) {
        String text = builder.text.toString();
        return new Path(normalize ? new java.io.File(text).toPath().normalize().toString() : text);
    }
}
