// Stand-in for Compose UI's TextUnit helpers (shrunk name): L = Int.sp, v = checkArithmetic, P = pack(type, value);
// also merged here: u = Guava's Preconditions.checkArgument(condition, template, value).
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
}
