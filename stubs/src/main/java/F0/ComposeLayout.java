// Stand-in for Compose UI's ComposeUiNode companion under a renamed name (see F0.j_2).
package F0;

public final class ComposeLayout
{
	public static final ModifierFactory constructor = new ModifierFactory();
	public static final h_2 setModifier = j_2.d;
	public static final h_2 setLocalMap = j_2.e;
	public static final h_2 setLocalValues = j_2.e;
	public static final h_2 setMeasurePolicy = j_2.f;
	public static final h_2 setKeyHash = j_2.g;

	private ComposeLayout()
	{
	}
}
