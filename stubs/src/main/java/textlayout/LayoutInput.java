// Stands in for Compose UI's TextLayoutInput under a renamed name: the laid-out text.
package textlayout;

public final class LayoutInput {
    public final AnnotatedText annotated;

    public LayoutInput(AnnotatedText annotated) {
        this.annotated = annotated;
    }
}
