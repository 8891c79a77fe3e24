/*
 * Holds twenty two-character digit patterns, tens-digit forms first, plus two helpers.
 * matchesPattern tests one pattern against a number. groupCounts tallies a list of Item by the
 * character B4.n_2.h0 derives from each kima, building the counts in first-seen order.
 */
package app.lanvirix;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class NumberPatterns {
    public static final List patterns = g4.n_2.y(
        new String[]{
            "0#", "1#", "2#", "3#", "4#", "5#", "6#", "7#", "8#", "9#",
            "#0", "#1", "#2", "#3", "#4", "#5", "#6", "#7", "#8", "#9"
        }
    );

    // "d#" matches the tens digit, "#d" matches the ones digit
    public static boolean matchesPattern(String pat, int i) {
        t4.i_2.f(pat, "pat");
        List list = B4.n_2.B0(pat);
        // pat must yield at least two characters, and the one that is not # must be a digit, or
        // parseInt throws NumberFormatException; "##" therefore throws as well.
        char firstChar = (Character) list.get(0);
        char secondChar = (Character) list.get(1);
        if (firstChar == '#') {
            return i % 10 == Integer.parseInt(String.valueOf(secondChar));
        }
        // Example: for i = 137, "3#" matches because (137/10)%10 = 3, and "#7" matches because
        // 137%10 = 7; a negative i can only match digit 0, since Java's / and % keep the sign.
        return secondChar == '#' && (i / 10) % 10 == Integer.parseInt(String.valueOf(firstChar));
    }

    /**
     * Example: if the derived characters are x, y, x, the counts are built as x with 2, then y
     * with 1; an empty list gives an empty result, and any element that is not an Item throws
     * ClassCastException.
     */
    public static final Map groupCounts(List list) {
        Iterable items = (Iterable) list;
        ArrayList initials = new ArrayList<>(g4.o_2.D(items, 10));
        for (Item item : (Iterable<Item>) items) {
            initials.add(Character.valueOf(B4.n_2.h0(item.kima)));
        }
        LinkedHashMap groups = new LinkedHashMap<>();
        for (Object initial : initials) {
            Character character = (Character) initial;
            Object group = groups.get(character);
            if (group == null) {
                group = new ArrayList<>();
                groups.put(character, group);
            }
            ((List) group).add(initial);
        }
        ArrayList counts = new ArrayList<>(groups.size());
        for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
            Object key = entry.getKey();
            Integer count = ((List) entry.getValue()).size();
            counts.add(new f4.i_2(key, count));
        }
        return g4.z_2.y(counts);
    }
}
