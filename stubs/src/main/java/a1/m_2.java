// Stand-in for Compose UI's TextUnit value class (shrunk name): a = the packed value, c = its float value.
package a1;

public final class m_2
{
	public final long a;

	public m_2( long packed )
	{
		this.a = packed;
	}

	public static float c( long packed )
	{
		return Float.intBitsToFloat( (int) packed );
	}

	@Override
	public boolean equals( Object other )
	{
		return other instanceof m_2 && ( (m_2) other ).a == a;
	}

	@Override
	public int hashCode()
	{
		return Long.hashCode( a );
	}
}
