// Stand-in for Compose UI's materializeModifier under a renamed name (see h0.a_2).
package h0;

public final class ThemeProvider
{
	private ThemeProvider()
	{
	}

	public static ThemeState materialize( Object composer, q_2 modifier )
	{
		return (ThemeState) modifier;
	}

	public static ThemeState resolve( Object composer, q_2 modifier )
	{
		return (ThemeState) modifier;
	}
}
