// Stand-in for Compose runtime's shrunk token class (androidx.compose.runtime): one class serves as
// Composer.Empty (the "nothing remembered yet" marker) and as the mutation policies.
package V;

public class T_2 implements runtime.MutationPolicy, runtime.RuntimeToken, SharedToken
{
	/** Composer.Empty. */
	public static final T_2 EMPTY = new T_2( -1 );
	/** structuralEqualityPolicy(). */
	public static final T_2 r = new T_2( 0 );
	/** referentialEqualityPolicy(). */
	public static final T_2 REFERENTIAL = new T_2( 1 );
	/** neverEqualPolicy(). */
	public static final T_2 NEVER = new T_2( 2 );

	public final int kind;

	public T_2( int kind )
	{
		this.kind = kind;
	}

	/** Whether a write of b over a counts as no change. */
	public boolean equivalent( Object a, Object b )
	{
		switch ( kind )
		{
			case 1: return a == b;
			case 2: return false;
			default: return java.util.Objects.equals( a, b );
		}
	}

	@Override
	public String toString()
	{
		return kind == -1 ? "Empty" : "Policy" + kind;
	}
}
