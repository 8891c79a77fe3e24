package app.brirarel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TrieNode {
    public final char ch;
    public boolean isTerminal;
    public boolean marked;
    /**
     * visitPath follows the first child whose character matches, so a duplicate character in later
     * children is never reached.
     */
    public final List children = new ArrayList();

    // bit 0 of i leaves the node without a character
    public TrieNode(char c, int i) {
        this.ch = (i & 1) != 0 ? (char) 0 : c;
    }

    // depth-first walk that descends only while the callback returns true
    // The root has no character; each string adds one node per character and marks its last
    // node terminal.
    public static TrieNode build(List strings) {
        TrieNode root = new TrieNode((char) 0, 1);
        for (String str : (List<String>) strings) {
            TrieNode node = root;
            for (int i = 0; i < str.length(); i++) {
                char c = str.charAt(i);
                TrieNode next = null;
                for (TrieNode child : (List<TrieNode>) node.children) {
                    if (child.ch == c) {
                        next = child;
                        break;
                    }
                }
                if (next == null) {
                    next = new TrieNode(c, 0);
                    node.children.add(next);
                }
                node = next;
            }
            node.isTerminal = true;
        }
        return root;
    }

    public static final void visitPrefixes(s4.e_2 function2, TrieNode trieNode, String prefix) {
        // The prefix is the character string from the walk's start down to trieNode. Returning
        // false prunes that node's whole subtree.
        if (!((Boolean) function2.h(trieNode, prefix)).booleanValue()) {
            return;
        }
        for (TrieNode trieNode2 : (List<TrieNode>) trieNode.children) {
            // Each child gets its own copy of the prefix, so siblings never see one another's
            // character.
            StringBuilder sb = new StringBuilder();
            sb.append(prefix);
            sb.append(trieNode2.ch);
            visitPrefixes(function2, trieNode2, sb.toString());
        }
    }

    // calls the callback on this node and on each node along str until no child matches
    public final void visitPath(String str, s4.c_2 transformer) {
        t4.i_2.f(str, "str");
        transformer.b(this);
        int length = str.length();
        TrieNode trieNode = this;
        int i = 0;
        // The walk stops silently at the first character without a matching child. The callback
        // has then run only for the matched prefix, and an empty str runs it only on this node.
        while (i < length) {
            char cCharAt = str.charAt(i);
            Iterator it = trieNode.children.iterator();
            while (true) {
                if (it.hasNext()) {
                    Object next = it.next();
                    if (((TrieNode) next).ch == cCharAt) {
                        trieNode = (TrieNode) next;
                        break;
                    }
                } else {
                    trieNode = null;
                    break;
                }
            }
            if (trieNode == null) {
                return;
            }
            transformer.b(trieNode);
            i++;
        }
    }
}
