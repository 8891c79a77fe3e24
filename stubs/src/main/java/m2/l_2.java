// Stands in for media3's DefaultExtractorsFactory under its shrunk name; only the type is used.
package m2;

public final class l_2 {
}
