// Stand-in for Compose runtime's Composer under a renamed name with its own member names (see ui.frame.Composer).
package V;

import ui.frame.Composer;

public class ComposeContext extends Composer
{
	/** compoundKeyHash */
	public int keyHash;

	@Override
	protected void groupChanged()
	{
		keyHash = compoundKeyHash;
	}

	public final boolean isSkipping()
	{
		return getSkipping();
	}

	public final void startGroup( int key )
	{
		startReplaceableGroup( key );
	}

	public final void skipGroup()
	{
		skipToGroupEnd();
	}

	public final Object remembered()
	{
		return rememberedValue();
	}

	public final void remember( Object value )
	{
		updateRememberedValue( value );
	}

	public final void reuseNode()
	{
		useNode();
	}

	public final LocalValueMap localValues()
	{
		return new LocalValueMap( this );
	}
}
