// Stand-in for Compose runtime's Composer.Empty under a renamed name (the same object as V.l_2.a).
package V;

public final class ComposerEmpty
{
	public static final SharedToken EMPTY = T_2.EMPTY;
}
