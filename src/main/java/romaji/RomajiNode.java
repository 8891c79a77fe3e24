package romaji;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One node of a conversion tree: the chars that may follow and the text that the path down to
 * this node converts to (null where the path is only a prefix).
 */
public class RomajiNode {
    public final LinkedHashMap<Character, RomajiNode> children = new LinkedHashMap<>();
    public String value;

    public final RomajiNode child(char c) {
        return children.get(c);
    }

    public final String value() {
        return value;
    }

    // the node at the end of path, making the nodes that are missing on the way
    public final RomajiNode subtree(String path) {
        RomajiNode node = this;
        for (int i = 0; i < path.length(); i++) {
            RomajiNode next = node.children.get(path.charAt(i));
            if (next == null) {
                next = new RomajiNode();
                node.children.put(path.charAt(i), next);
            }
            node = next;
        }
        return node;
    }

    // deep copy, so that a branch copied under another key can change on its own
    public RomajiNode copy() {
        return copyInto(new RomajiNode(), "");
    }

    // copies this branch into target, with prefix put before every value
    public final <T extends RomajiNode> T copyInto(T target, String prefix) {
        target.value = value == null ? null : prefix + value;
        for (Map.Entry<Character, RomajiNode> entry : children.entrySet()) {
            target.children.put(entry.getKey(), entry.getValue().copyInto(new RomajiNode(), prefix));
        }
        return target;
    }
}
