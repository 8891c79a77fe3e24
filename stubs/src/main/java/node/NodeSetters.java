// Stand-in for Compose UI's ComposeUiNode companion under a renamed name (see F0.j_2 and node.ComposeLayout).
package node;

public final class NodeSetters
{
	public static final NodeFactory constructor = ComposeLayout.nodeFactory;
	public static final NodeSetter setModifier = ComposeLayout.setModifier;
	public static final NodeSetter setLocals = ComposeLayout.setLocalMap;
	public static final NodeSetter setMeasurePolicy = ComposeLayout.setMeasurePolicy;
	public static final NodeSetter setCompositeKeyHash = ComposeLayout.setCompositeKeyHash;

	private NodeSetters()
	{
	}
}
