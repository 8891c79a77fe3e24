// Stand-in for Compose UI's Modifier companion (the empty Modifier) under a renamed name; h0.n_2.a is the same object.
package h0;

public class ThemeTokens implements ThemeState
{
	public static final ThemeTokens INSTANCE = n_2.a;

	ThemeTokens()
	{
	}
}
