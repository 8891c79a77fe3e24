/*
 * Tracks a walk through a RomajiNode tree: each append adds one char to input, moves the cursor
 * node to its child and puts the value of the node just left into output. equals, hashCode and
 * toString use only tree and convertEnding, so states at different positions compare equal.
 */
package romaji;

import kotlin.jvm.internal.Intrinsics;

public final class ConversionState {
    public final RomajiNode tree;
    public final boolean convertEnding;
    public RomajiNode node;
    public String input;
    public String output;

    public ConversionState(RomajiNode tree, boolean convertEnding) {
        Intrinsics.checkNotNullParameter(tree, "tree");
        this.tree = tree;
        this.convertEnding = convertEnding;
        this.node = tree;
        // output starts null and input starts empty until the first append.
        this.input = "";
    }

    // steps down the tree; output takes the value of the node that was left
    public final void append(char c) {
        this.input += c;
        RomajiNode romajiNode = this.node;
        // Once the cursor is null, later chars still grow input, but output stays null and the
        // cursor stays null.
        if (romajiNode == null) {
            this.output = null;
            return;
        }
        this.node = romajiNode.child(c);
        this.output = romajiNode.value();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversionState)) {
            return false;
        }
        ConversionState other = (ConversionState) obj;
        return Intrinsics.areEqual(this.tree, other.tree) && this.convertEnding == other.convertEnding;
    }

    @Override
    public int hashCode() {
        return (((this.tree == null ? 0 : this.tree.hashCode()) * 31) + (this.convertEnding ? 1 : 0));
    }

    @Override
    public String toString() {
        return "State(tree=" + this.tree + ", convertEnding=" + this.convertEnding + ")";
    }
}
