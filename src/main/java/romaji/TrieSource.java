package romaji;

import java.util.Map;

import kotlin.jvm.functions.Function0;

/**
 * Builds the romaji-to-kana trie of RomajiTables.trie from the basic syllables and the other
 * tables there, on first use.
 */
public final class TrieSource implements Function0<BaseTree> {
    public static final TrieSource INSTANCE = new TrieSource();

    private TrieSource() {
    }

    @Override
    public BaseTree invoke() {
        BaseTree tree = RomajiTables.baseTree.copy();
        // kya, sha ...: the i-kana of the consonant and a small ya/yu/yo
        for (Map.Entry<Character, Character> base : ((Map<Character, Character>) RomajiTables.yoonBases).entrySet()) {
            for (Map.Entry<String, Character> small : ((Map<String, Character>) RomajiTables.smallYKana).entrySet()) {
                tree.subtree(base.getKey() + small.getKey()).value = "" + base.getValue() + small.getValue();
            }
        }
        for (Map.Entry<Character, Character> symbol : ((Map<Character, Character>) RomajiTables.punctuation).entrySet()) {
            tree.subtree(String.valueOf(symbol.getKey())).value = String.valueOf(symbol.getValue());
        }
        // fa, tsa, whi ...: a kana and a small vowel
        for (Map.Entry<String, Character> base : ((Map<String, Character>) RomajiTables.smallVowelBases).entrySet()) {
            for (Map.Entry<String, Character> small : ((Map<String, Character>) RomajiTables.smallVowels).entrySet()) {
                tree.subtree(base.getKey() + small.getKey()).value = "" + base.getValue() + small.getValue();
            }
        }
        for (String n : new String[]{"n", "n'", "xn"}) {
            tree.subtree(n).value = "ん";
        }
        // c reads as k; the aliases below then give ch its own branch
        tree.children.put('c', tree.child('k').copy());
        Map<String, String> aliases = (Map<String, String>) RomajiTables.romajiAliases;
        for (Map.Entry<String, String> alias : aliases.entrySet()) {
            String spelling = alias.getKey();
            RomajiNode copy = tree.subtree(alias.getValue()).copy();
            tree.subtree(spelling.substring(0, spelling.length() - 1)).children.put(spelling.charAt(spelling.length() - 1), copy);
        }
        // small kana: x or l before the Kunrei spelling or one of its alternatives (xtu, ltsu, xca)
        for (Map.Entry<String, Character> small : ((Map<String, Character>) RomajiTables.smallKana).entrySet()) {
            String kunrei = small.getKey();
            RomajiNode x = tree.subtree("x" + kunrei);
            x.value = String.valueOf(small.getValue());
            putLast(tree, "l" + kunrei, x);
            for (Map.Entry<String, String> alias : aliases.entrySet()) {
                if (kunrei.startsWith(alias.getValue())) {
                    putAlternative(tree, kunrei, alias.getKey() + kunrei.substring(alias.getValue().length()));
                }
            }
            if (kunrei.startsWith("k")) {
                putAlternative(tree, kunrei, "c" + kunrei.substring(1));
            }
        }
        for (Map.Entry<String, String> combo : ((Map<String, String>) RomajiTables.specialCombos).entrySet()) {
            tree.subtree(combo.getKey()).value = combo.getValue();
        }
        // a doubled consonant gives a small tsu: kka, tta ...
        StringBuilder consonants = new StringBuilder();
        for (Character c : ((Map<Character, Character>) RomajiTables.yoonBases).keySet()) {
            consonants.append(c);
        }
        consonants.append("cywj");
        for (int i = 0; i < consonants.length(); i++) {
            RomajiNode branch = tree.child(consonants.charAt(i));
            branch.children.put(consonants.charAt(i), branch.copyInto(new RomajiNode(), "っ"));
        }
        // nn is not a small tsu
        tree.child('n').children.remove('n');
        return tree;
    }

    private static void putLast(RomajiNode tree, String path, RomajiNode node) {
        tree.subtree(path.substring(0, path.length() - 1)).children.put(path.charAt(path.length() - 1), node);
    }

    private static void putAlternative(RomajiNode tree, String kunrei, String alternative) {
        for (String prefix : new String[]{"l", "x"}) {
            putLast(tree, prefix + alternative, tree.subtree(prefix + kunrei));
        }
    }
}
