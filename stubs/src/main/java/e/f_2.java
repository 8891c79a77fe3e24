// Stand-in for androidx.activity.result.ActivityResultLauncher (shrunk name): x(input) is launch(input).
package e;

public abstract class f_2
{
	public abstract void x( Object input );
}
