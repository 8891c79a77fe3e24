// Stand-in for androidx.activity's ActivityResultContracts (shrunk name; kind 1 = StartActivityForResult):
// the intent to launch is the input itself.
package h;

public final class a_2
{
	public final int kind;

	public a_2( int kind )
	{
		this.kind = kind;
	}

	public android.content.Intent createIntent( android.content.Context context, Object input )
	{
		return (android.content.Intent) input;
	}
}
