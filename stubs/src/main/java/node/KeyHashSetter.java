// Stand-in for Compose UI's compositeKeyHash setter of a layout node under a renamed name (see node.NodeSetter).
package node;

public final class KeyHashSetter
{
	public final String property;

	public KeyHashSetter( String property )
	{
		this.property = property;
	}
}
