// Stand-in for Compose UI's VectorKt (shrunk name): a = DefaultFillType.
package u0;

public final class y_2
{
	public static final int a = 0;

	private y_2()
	{
	}
}
