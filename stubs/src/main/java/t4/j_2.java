// Stands in for kotlin.jvm.internal.Lambda under its shrunk name: extends the real class.
package t4;

public abstract class j_2 extends kotlin.jvm.internal.Lambda
{
	public j_2( int arity )
	{
		super( arity );
	}
}
