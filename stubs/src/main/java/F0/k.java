// Stand-in for Compose UI's ComposeUiNode (shrunk name): a = its Companion, whose members are F0.j_2's.
package F0;

public final class k
{
	public static final k a = new k();

	private k()
	{
	}
}
