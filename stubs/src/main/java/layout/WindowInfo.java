// Stand-in for the window size class that Material 3's calculateWindowSizeClass gives (renamed name):
// sizeClass = its width class; the host here is a compact phone screen.
package layout;

public final class WindowInfo
{
	public final U.c_2 sizeClass;

	public WindowInfo( U.c_2 sizeClass )
	{
		this.sizeClass = sizeClass;
	}
}
