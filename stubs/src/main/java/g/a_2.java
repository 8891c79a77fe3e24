// Stand-in for androidx.activity.result.ActivityResult (shrunk name): the result code and the returned intent.
package g;

public final class a_2
{
	public final int resultCode;
	public final android.content.Intent data;

	public a_2( int resultCode, android.content.Intent data )
	{
		this.resultCode = resultCode;
		this.data = data;
	}
}
