// Stands in for Compose UI text's AnnotatedString under its shrunk name: a = the plain text.
package O0;

public final class f_2 implements CharSequence {
    public final String a;

    public f_2(String text) {
        this.a = text;
    }

    @Override
    public int length() {
        return a.length();
    }

    @Override
    public char charAt(int index) {
        return a.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return a.subSequence(start, end);
    }

    @Override
    public String toString() {
        return a;
    }
}
