// Stand-in for Compose UI's SolidColor brush (shrunk name).
package o0;

public final class S_2
{
	public final long a;

	public S_2( long color )
	{
		this.a = color;
	}
}
