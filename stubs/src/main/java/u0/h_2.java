// Stand-in for Compose UI's PathNode.Close (shrunk name): b = the Close object.
package u0;

public final class h_2
{
	public static final h_2 b = new h_2();

	private h_2()
	{
	}
}
