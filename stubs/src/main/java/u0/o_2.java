// Stand-in for Compose UI's PathNode.HorizontalTo (shrunk name): one step of a vector path.
package u0;

public final class o_2
{
	public final float x;

	public o_2( float x )
	{
		this.x = x;
	}
}
