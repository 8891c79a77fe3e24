// Stands in for Compose UI's AnnotatedString under a renamed name: its text.
package textlayout;

public final class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }
}
