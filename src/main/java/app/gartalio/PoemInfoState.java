/*
 * Immutable record of what is shown for one poem: number, text, romaji, theme, description,
 * author, biography, kima log lists and a random flag. theme and author are required and checked
 * in the constructor, while the other strings and kimaLog may be null. equals compares the fields
 * in declaration order and stops at the first difference. hashCode folds the same fields with a
 * factor of 31 and counts each null as 0.
 */
package app.gartalio;

import kotlin.jvm.internal.Intrinsics;

public final class PoemInfoState {

    public final boolean isRandom;

    public final int num;

    public final String text;

    public final String romaji;

    public final String theme;

    public final String description;

    public final String author;

    public final String biography;

    public final KimaLogList kimaLog;

    public PoemInfoState(boolean isRandom, int num, String text, String romaji, String theme, String description, String author, String biography, KimaLogList kimaLog) {
        // Only theme and author are checked. A null text, romaji, description or biography is kept
        // and printed as null by toString.
        Intrinsics.checkNotNullParameter(theme, "theme");
        Intrinsics.checkNotNullParameter(author, "author");
        this.isRandom = isRandom;
        this.num = num;
        this.text = text;
        this.romaji = romaji;
        this.theme = theme;
        this.description = description;
        this.author = author;
        this.biography = biography;
        this.kimaLog = kimaLog;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof PoemInfoState)) {
            return false;
        }

        PoemInfoState that = (PoemInfoState) other;

        if (this.isRandom != that.isRandom) {
            return false;
        }

        if (this.num != that.num) {
            return false;
        }

        if (!Intrinsics.areEqual(this.text, that.text)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.romaji, that.romaji)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.theme, that.theme)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.description, that.description)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.author, that.author)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.biography, that.biography)) {
            return false;
        }

        return Intrinsics.areEqual(this.kimaLog, that.kimaLog);
    }

    public int hashCode() {
        // Example: isRandom true and num 7 start the hash at 1231*31+7 = 38168.
        int result = Boolean.hashCode(this.isRandom);
        result = 31 * result + Integer.hashCode(this.num);
        result = 31 * result + hash(this.text);
        result = 31 * result + hash(this.romaji);
        // theme and author are hashed directly because the constructor rejects null for them.
        result = 31 * result + this.theme.hashCode();
        result = 31 * result + hash(this.description);
        result = 31 * result + this.author.hashCode();
        result = 31 * result + hash(this.biography);
        result = 31 * result + (this.kimaLog == null ? 0 : this.kimaLog.hashCode());
        return result;
    }

    /**
     * Null-safe hash shared by the nullable strings: null gives 0, and anything else gives the
     * String hash.
     */
    private static int hash(String value) {
        return value == null ? 0 : value.hashCode();
    }

    public String toString() {
        return "PoemInfoState(isRandom=" + this.isRandom + ", num=" + this.num + ", text=" + this.text + ", romaji=" + this.romaji + ", theme=" + this.theme + ", description=" + this.description + ", author=" + this.author + ", biography=" + this.biography + ", kimaLog=" + this.kimaLog + ")";
    }
}
