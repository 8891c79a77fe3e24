// Stand-in for Compose foundation's RowKt (shrunk name): b = rowMeasurePolicy.
package B;

public final class n0_2
{
	private n0_2()
	{
	}

	public static p0_2 b( Object horizontalArrangement, Object verticalAlignment, Object composer, int changed )
	{
		return new p0_2( horizontalArrangement, verticalAlignment );
	}
}
