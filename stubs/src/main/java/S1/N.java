// Stands in for a media3 (androidx.media3.common) value type under its shrunk name; the play
// stand-in reports none of these, so only the type is used.
package S1;

public class N {
}
