// Stand-in for Compose UI's ComposedModifier helpers (shrunk name): d = materializeModifier.
package h0;

public final class a_2
{
	private a_2()
	{
	}

	public static ThemeState d( Object composer, q_2 modifier )
	{
		return (ThemeState) modifier;
	}
}
