// Stand-in for Compose runtime's Composer under a renamed name with its own member names (see ui.frame.Composer).
package runtime;

public class UiComposer extends V.ComposeContext
{
	public final boolean changedInt( int value )
	{
		return changed( value );
	}

	public final boolean changedObject( Object value )
	{
		return changed( value );
	}

	public final boolean skipping()
	{
		return getSkipping();
	}
}
