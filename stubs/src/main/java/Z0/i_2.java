// Stand-in for Compose UI's TextAlign value class (shrunk name).
package Z0;

public final class i_2
{
	public final int a;

	public i_2( int value )
	{
		this.a = value;
	}
}
