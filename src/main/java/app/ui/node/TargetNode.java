/*
 * Modifier node implementing NodeCallbacks that holds a publicly assignable NodeTarget reference.
 */
package app.ui.node;

import app.ui.base.ModifierNode;
import app.ui.modifier.NodeCallbacks;
import app.ui.target.NodeTarget;

public final class TargetNode extends ModifierNode implements NodeCallbacks {
    public NodeTarget target;
}
