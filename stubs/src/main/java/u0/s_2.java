// Stand-in for Compose UI's PathNode.VerticalTo (shrunk name): one step of a vector path.
package u0;

public final class s_2
{
	public final float y;

	public s_2( float y )
	{
		this.y = y;
	}
}
