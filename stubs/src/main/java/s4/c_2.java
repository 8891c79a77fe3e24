// Stands in for kotlin.jvm.functions.Function1 under its shrunk name (invoke is b); implements the real
// interface so that objects pass between Java and Kotlin. It is also the app's renamed functions.Transformer
// (the same Function1), as is s4.Transformer, so a shrunk-name lambda passes where either Transformer is taken.
package s4;

public interface c_2 extends functions.Transformer, Transformer
{
	Object b( Object value );

	@Override
	default Object invoke( Object value )
	{
		return b( value );
	}
}
