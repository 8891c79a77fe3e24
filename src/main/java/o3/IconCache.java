package o3;

import java.util.Map;

import romaji.BaseTree;

public abstract class IconCache {

    /**
     * A tree with one path per key of the table, each ending in a node that holds the key's
     * value.
     */
    public static BaseTree build(Map<String, String> table) {
        BaseTree tree = new BaseTree();
        for (Map.Entry<String, String> entry : table.entrySet()) {
            tree.subtree(entry.getKey()).value = entry.getValue();
        }
        return tree;
    }
}
