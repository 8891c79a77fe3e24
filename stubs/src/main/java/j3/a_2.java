// Stand-in for Material icons' PlayArrowKt (shrunk name): b = the cached Icons.Filled.PlayArrow vector.
package j3;

public final class a_2
{
	public static u0.e_2 b;

	private a_2()
	{
	}
}
