// Stand-in for Compose UI's Modifier companion (shrunk name): a = the empty Modifier.
package h0;

public final class n_2 extends ThemeTokens implements ui.BaseModifier
{
	public static final n_2 a = new n_2();

	private n_2()
	{
	}
}
