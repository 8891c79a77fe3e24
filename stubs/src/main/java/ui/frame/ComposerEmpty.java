// Stand-in for Compose runtime's Composer.Empty under a renamed name (the same object as V.l_2.a).
package ui.frame;

public final class ComposerEmpty
{
	public static final runtime.MutationPolicy EMPTY = V.T_2.EMPTY;
	public static final runtime.RuntimeToken instance = V.T_2.EMPTY;
	public static final runtime.RuntimeToken INSTANCE = V.T_2.EMPTY;
}
