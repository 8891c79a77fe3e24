// Stands in for kotlin.jvm.functions.Function1 under its shrunk name (invoke is b); implements the real
// interface so that objects pass between Java and Kotlin.
package s4;

public interface c_2 extends kotlin.jvm.functions.Function1
{
	Object b( Object value );

	@Override
	default Object invoke( Object value )
	{
		return b( value );
	}
}
