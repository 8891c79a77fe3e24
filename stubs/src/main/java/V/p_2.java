// Stand-in for Compose runtime's ComposerImpl (shrunk name): ui.frame.Composer under the shrunk member names; it
// extends the other renamed composer names (V.ComposeContext, runtime.UiComposer), so one object serves all.
package V;

import ui.frame.Composer;

public class p_2 extends runtime.UiComposer
{
	/** inserting */
	public boolean O;
	/** compoundKeyHash */
	public int P;

	@Override
	protected void groupChanged()
	{
		super.groupChanged();
		O = inserting;
		P = compoundKeyHash;
	}

	/** end(isNode) */
	public final void q( boolean isNode )
	{
		endGroup( isNode );
	}

	/** rememberedValue */
	public final Object I()
	{
		return rememberedValue();
	}

	/** nextSlot */
	public final Object B()
	{
		return nextSlotValue();
	}

	/** updateRememberedValue */
	public final void c0( Object value )
	{
		updateRememberedValue( value );
	}

	/** updateValue */
	public final void d0( Object value )
	{
		setSlotValue( value );
	}

	/** startReplaceGroup */
	public final void S( int key )
	{
		startReplaceGroup( key );
	}

	/** startReplaceableGroup */
	public final void T( int key )
	{
		startReplaceableGroup( key );
	}

	/** startRestartGroup */
	public final p_2 U( int key )
	{
		startRestartGroup( key );
		return this;
	}

	/** endRestartGroup */
	public final runtime.RecomposeScope s()
	{
		return endRestartGroup();
	}

	/** skipToGroupEnd */
	public final void N()
	{
		skipToGroupEnd();
	}

	/** getSkipping: never */
	public final boolean z()
	{
		return getSkipping();
	}

	/** getDefaultsInvalid */
	public final boolean y()
	{
		return getDefaultsInvalid();
	}

	/** startDefaults */
	public final void P()
	{
		startDefaults();
	}

	/** endDefaults */
	public final void r()
	{
		endDefaults();
	}

	public final boolean f( Object value )
	{
		return changed( value );
	}

	public final boolean h( Object value )
	{
		return changedInstance( value );
	}

	public final boolean g( boolean value )
	{
		return changed( value );
	}

	public final boolean d( int value )
	{
		return changed( value );
	}

	public final boolean e( long value )
	{
		return changed( value );
	}

	public final boolean e( float value )
	{
		return changed( value );
	}

	/** consume */
	public final Object k( Object local )
	{
		return consume( local );
	}

	/** currentCompositionLocalMap */
	public final j0_2 m()
	{
		return currentCompositionLocalMap();
	}

	/** startReusableNode */
	public final void W()
	{
		startReusableNode();
	}

	/** createNode */
	public final void l( Object factory )
	{
		createNode( factory );
	}

	/** useNode */
	public final void f0()
	{
		useNode();
	}
}
