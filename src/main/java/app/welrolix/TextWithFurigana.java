/*
 * Immutable value that pairs a required text with optional furigana; equals, hashCode and toString
 * all cover both fields.
 */
package app.welrolix;

import kotlin.jvm.internal.Intrinsics;

public final class TextWithFurigana {
    public final String furigana;
    public final String text;

    public TextWithFurigana(String text, String furigana) {
        // Only text is checked, so furigana may be null.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.furigana = furigana;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextWithFurigana)) {
            return false;
        }
        TextWithFurigana textWithFurigana = (TextWithFurigana) obj;
        if (!Intrinsics.areEqual(this.text, textWithFurigana.text)) {
            return false;
        }
        // Two null furigana values compare equal through areEqual.
        if (!Intrinsics.areEqual(this.furigana, textWithFurigana.furigana)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the text hash plus the furigana hash, or 0 for null; for text a and
        // no furigana that is 97 × 31 = 3007.
        int hashCode = this.text.hashCode() * 31;
        String str = this.furigana;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "TextWithFurigana(text=" + this.text + ", furigana=" + this.furigana + ")";
    }
}
