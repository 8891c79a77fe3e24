// Stand-in for Compose foundation's BoxKt (shrunk name): e = the box measure policy (nothing is measured).
package B;

public final class q_2
{
	private q_2()
	{
	}

	public static D0.F_2 e( Object alignment, boolean propagateMinConstraints )
	{
		return new D0.F_2( alignment );
	}
}
