// Stand-in for Material 3's ColorScheme (shrunk name), the colours that the app reads, as Compose packs an sRGB
// Color into a long (ARGB in the high 32 bits). Defaults: the baseline light scheme.
package R;

public class k0_2
{
	/** primary */
	public long a = color( 0xFF6750A4 );
	/** onPrimary */
	public long b = color( 0xFFFFFFFF );
	/** primaryContainer */
	public long c = color( 0xFFEADDFF );
	/** secondary */
	public long f = color( 0xFF625B71 );
	/** onSecondary */
	public long g = color( 0xFFFFFFFF );
	/** tertiary */
	public long j = color( 0xFF7D5260 );
	/** onTertiary */
	public long k = color( 0xFFFFFFFF );
	/** onBackground */
	public long o = color( 0xFF1C1B1F );
	/** onSurface */
	public long q = color( 0xFF1C1B1F );

	static long color( int argb )
	{
		return ( (long) argb & 0xFFFFFFFFL ) << 32;
	}
}
