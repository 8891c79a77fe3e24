package app.text.emphasis;

/** A reading over the characters start..end (inclusive) of one line's text. */
final class FuriganaSpan {
    final int start;
    final int end;
    final String text;

    FuriganaSpan(int start, int end, String text) {
        this.start = start;
        this.end = end;
        this.text = text;
    }
}
