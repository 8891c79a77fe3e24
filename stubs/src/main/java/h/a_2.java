// Stand-in for androidx.activity's ActivityResultContracts (shrunk name; kind 1 = StartActivityForResult):
// the intent to launch is the input itself; the result is an ActivityResult. Kind 2 = RequestPermission:
// the input is the permission, the result whether it was granted.
package h;

public final class a_2
{
	public final int kind;

	public a_2( int kind )
	{
		this.kind = kind;
	}

	public static final String REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
	public static final String PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
	public static final String GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

	public android.content.Intent createIntent( android.content.Context context, Object input )
	{
		if ( kind == 2 )
		{
			return new android.content.Intent( REQUEST_PERMISSIONS ).putExtra( PERMISSIONS, new String[]{ (String) input } );
		}
		return (android.content.Intent) input;
	}

	public Object parseResult( int resultCode, android.content.Intent data )
	{
		if ( kind == 2 )
		{
			int[] grants = data == null ? null : data.getIntArrayExtra( GRANT_RESULTS );
			return resultCode == android.app.Activity.RESULT_OK && grants != null && grants.length > 0 && grants[0] == 0;
		}
		return new androidx.activity.result.ActivityResult( resultCode, data );
	}
}
