// Stand-in for Compose runtime's Composer companion (shrunk): a = Composer.Empty.
package V;

public final class l_2
{
	public static final T_2 a = T_2.EMPTY;
}
