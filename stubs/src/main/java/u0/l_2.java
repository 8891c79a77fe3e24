// Stand-in for Compose UI's PathNode.MoveTo (shrunk name): one step of a vector path.
package u0;

public final class l_2
{
	public final float x;
	public final float y;

	public l_2( float x, float y )
	{
		this.x = x;
		this.y = y;
	}
}
