// Stand-in for Compose UI's Color companion (shrunk name): b = Color.Black (ARGB in the high 32 bits).
package o0;

public final class u_2
{
	public static final long b = 0xff000000L << 32;

	private u_2()
	{
	}
}
