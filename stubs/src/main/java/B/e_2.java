// Stand-in for Compose foundation's SpacerKt (shrunk name): a = Spacer, which shows nothing.
package B;

public final class e_2
{
	private e_2()
	{
	}

	public static void a( Object composer, Object modifier )
	{
	}
}
