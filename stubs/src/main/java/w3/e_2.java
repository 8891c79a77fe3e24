// Stand-in for Compose UI's TextUnit helpers (shrunk name): L = Int.sp, v = checkArithmetic, P = pack(type, value);
// also merged here: u = Guava's Preconditions.checkArgument(condition, template, value); r = Guava's
// Longs.fromByteArray at an offset; i = foundation's LazyList (LazyColumn's body); k = the app's radio list of
// choices (its items implement Choice: each row is a control that hands the item's id to onSelect).
// A TextUnit is the unit type in the high 32 bits and the float value's bits in the low 32, as in Compose.
package w3;

public final class e_2
{
	public static final long SP = 0x100000000L;

	private e_2()
	{
	}

	public static long L( int value )
	{
		return P( value, SP );
	}

	public static void v( long textUnit )
	{
		if ( ( textUnit & 0xff00000000L ) == 0 )
		{
			throw new IllegalArgumentException( "Cannot perform operation for Unspecified type." );
		}
	}

	public static long P( float value, long unitType )
	{
		return unitType | ( Float.floatToRawIntBits( value ) & 0xffffffffL );
	}

	public static void u( boolean condition, String template, long value )
	{
		if ( !condition )
		{
			throw new IllegalArgumentException( x0.c_2.c0( template, value ) );
		}
	}

	/** Longs.fromBytes of the eight bytes from offset, big-endian. */
	public static long r( int offset, byte[] bytes )
	{
		long value = 0;
		for ( int index = 0; index < 8; index++ )
		{
			value = ( value << 8 ) | ( bytes[ offset + index ] & 0xFF );
		}
		return value;
	}

	/** LazyList(modifier, state, contentPadding, reverseLayout, flingBehavior, userScrollEnabled, beyondBoundsItemCount,
	 * horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, content, ...): the LazyColumn
	 * stand-in (v4.a_2.I), every item is composed. */
	public static void i( Object modifier, C.B_2 state, Object contentPadding, boolean reverseLayout, Object flingBehavior,
		boolean userScrollEnabled, int beyondBoundsItemCount, Object horizontalAlignment, Object verticalArrangement,
		Object verticalAlignment, Object horizontalArrangement, s4.c_2 content, Object composer, int changed, int changed1 )
	{
		v4.a_2.I( (h0.q_2) modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
			flingBehavior, userScrollEnabled, content, (V.p_2) composer, changed, 0 );
	}

	/** One item of the app's radio list. */
	public interface Choice
	{
		String id();

		String label();

		String detail();
	}

	/** The app's radio list: a row per choice (radio button on when its id is selectedId, label, detail). */
	public static void k( java.util.List items, String selectedId, kotlin.jvm.functions.Function1 onSelect, Object composer, int changed )
	{
		ui.frame.Composer c = (ui.frame.Composer) composer;
		for ( Object item : items )
		{
			Choice choice = (Choice) item;
			kotlin.jvm.functions.Function0<Object> select = () -> onSelect.invoke( choice.id() );
			c.recordAround( "Row", null, select, () ->
			{
				ui.frame.Composer.showText( c, "RadioButton", choice.id().equals( selectedId ) ? "on" : "off", null );
				ui.frame.Composer.showText( c, "Text", choice.label(), null );
				ui.frame.Composer.showText( c, "Text", choice.detail(), null );
			} );
		}
	}
}
