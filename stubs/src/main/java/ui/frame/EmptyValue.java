// Stand-in for Compose runtime's Composer.Empty under a renamed name (the same object as V.l_2.a).
package ui.frame;

public final class EmptyValue
{
	public static final V.T_2 EMPTY = V.T_2.EMPTY;
}
