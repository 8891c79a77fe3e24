// Stand-in for Compose UI's ComposeUiNode companion under another renamed name: the same constructor and setters as
// node.ComposeLayout.
package node;

public final class UiNodeSetters
{
	public static final NodeFactory CONSTRUCTOR = ComposeLayout.nodeFactory;
	public static final NodeSetter SET_MEASURE_POLICY = ComposeLayout.setMeasurePolicy;
	public static final NodeSetter SET_LOCAL_MAP = ComposeLayout.setLocalMap;
	public static final NodeSetter SET_MODIFIER = ComposeLayout.setModifier;
	public static final KeyHashSetter SET_KEY_HASH = new KeyHashSetter( "compositeKeyHash" );

	private UiNodeSetters()
	{
	}
}
