/*
 * Immutable value that pairs a required hiragana string with optional romaji; equals, hashCode and
 * toString cover both fields.
 */
package app.welrolix;

import kotlin.jvm.internal.Intrinsics;

public final class TextWithRomaji {
    public final String hiragana;
    public final String romaji;

    /**
     * Arguments come romaji first, then hiragana; only hiragana is checked, so romaji may be null.
     */
    public TextWithRomaji(String romaji, String hiragana) {
        Intrinsics.checkNotNullParameter(hiragana, "hiragana");
        this.romaji = romaji;
        this.hiragana = hiragana;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextWithRomaji)) {
            return false;
        }
        TextWithRomaji textWithRomaji = (TextWithRomaji) obj;
        if (!Intrinsics.areEqual(this.romaji, textWithRomaji.romaji)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hiragana, textWithRomaji.hiragana)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Romaji leads the hash: 31 times its hash, or 0 when null, plus the hiragana hash, so
        // hiragana a with no romaji gives 97.
        return this.hiragana.hashCode() + ((this.romaji == null ? 0 : this.romaji.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "TextWithRomaji(romaji=" + this.romaji + ", hiragana=" + this.hiragana + ")";
    }
}
