// Stand-in for Compose runtime's ProvidableCompositionLocal (shrunk name): a key for a value that
// composables consume; its default comes from a factory when nothing provides one.
package V;

import ui.frame.Composer;

public class S0_2 implements Composer.DefaultValue, ui.frame.CompositionLocal, runtime.CompositionLocal,
	ResolvedX
{
	/** A value provided for a local (ProvidedValue). */
	public static final class Provided
	{
		public final S0_2 local;
		public final Object value;

		public Provided( S0_2 local, Object value )
		{
			this.local = local;
			this.value = value;
		}
	}

	public final Object defaultFactory;

	public S0_2( Object defaultFactory )
	{
		this.defaultFactory = defaultFactory;
	}

	/** provides(value) */
	public final Provided a( Object value )
	{
		return new Provided( this, value );
	}

	@Override
	public Object defaultValue( Composer composer )
	{
		return defaultFactory == null ? null : Composer.runAction( defaultFactory );
	}
}
