// Stand-in for Compose UI's ComposeUiNode companion under a renamed name (see F0.j_2).
package node;

public final class ComposeLayout
{
	public static final NodeFactory nodeFactory = new NodeFactory();
	public static final NodeSetter setModifier = new NodeSetter( "modifier" );
	public static final NodeSetter setLocalMap = new NodeSetter( "locals" );
	public static final NodeSetter setMeasurePolicy = new NodeSetter( "measurePolicy" );
	public static final NodeSetter setCompositeKeyHash = new NodeSetter( "compositeKeyHash" );

	private ComposeLayout()
	{
	}
}
