// Stand-in for Compose UI's Color (shrunk name): a wraps the packed colour value (ARGB in the high 32 bits);
// the companion's b = Color.Black and g = Color.Transparent; b(alpha, color) = copy(alpha).
package o0;

public final class u_2
{
	public static final long b = 0xff000000L << 32;
	public static final long g = 0L;

	public final long a;

	public u_2( long a )
	{
		this.a = a;
	}

	/** Color.copy(alpha = alpha): the packed colour with its alpha byte replaced */
	public static long b( float alpha, long color )
	{
		return color & ~( 0xffL << 56 ) | ( (long) Math.round( alpha * 255 ) & 0xff ) << 56;
	}
}
