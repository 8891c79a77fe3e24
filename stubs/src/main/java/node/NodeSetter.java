// Stand-in for Compose UI's layout-node property setter under a renamed name (see F0.h_2).
package node;

public final class NodeSetter
{
	public final String property;

	public NodeSetter( String property )
	{
		this.property = property;
	}
}
