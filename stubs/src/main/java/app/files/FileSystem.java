// Stands in for okio's FileSystem (type only).
package app.files;

public class FileSystem {
}
