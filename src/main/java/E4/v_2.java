package E4;

/**
 * The move/search screen's match tests (b_2.g, through FudaUtils.searchFuda with a poem's text form
 * and the query): 7 (the reading and kimariji option) matches anywhere in the text, 8 (a
 * one-character query) only at its start.
 */
public final class v_2 implements s4.e_2 {
    public final int kind;

    public v_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object text, Object query) {
        String value = (String) text;
        String word = (String) query;
        return Boolean.valueOf(this.kind == 8 ? value.startsWith(word) : value.contains(word));
    }
}
