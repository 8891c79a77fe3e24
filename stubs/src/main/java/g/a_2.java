// Stand-in for androidx.activity.result.ActivityResult (shrunk name): the result code and data an activity returned.
package g;

public final class a_2
{
	public final int a;
	public final android.content.Intent b;

	public a_2( int resultCode, android.content.Intent data )
	{
		this.a = resultCode;
		this.b = data;
	}
}
