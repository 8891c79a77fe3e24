package furigana;

/** One romaji word with the kana of the reading that belongs to it. */
public final class WordReading {
    public final String word;
    public final String reading;

    public WordReading(String word, String reading) {
        this.word = word;
        this.reading = reading;
    }
}
