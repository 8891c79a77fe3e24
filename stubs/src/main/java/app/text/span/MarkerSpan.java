// Stands in for emoji2's EmojiSpan (a span marking one emoji; type only).
package app.text.span;

public class MarkerSpan {
}
