package romaji;

/**
 * The root of a conversion tree; RomajiTables.baseTree holds the basic syllables of KanaEntries.
 */
public final class BaseTree extends RomajiNode {
    @Override
    public BaseTree copy() {
        return copyInto(new BaseTree(), "");
    }
}
