// Stand-in for Compose foundation's KeyboardOptions (shrunk name): a(keyboardType) keeps the keyboard type only.
package I;

public final class d0_2
{
	public final int keyboardType;

	private d0_2( int keyboardType )
	{
		this.keyboardType = keyboardType;
	}

	public static d0_2 a( int keyboardType )
	{
		return new d0_2( keyboardType );
	}
}
