// Stand-in for Compose UI's PathNode.RelativeHorizontalTo (shrunk name): one step of a vector path.
package u0;

public final class j_2
{
	public final float dx;

	public j_2( float dx )
	{
		this.dx = dx;
	}
}
