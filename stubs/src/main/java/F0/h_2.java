// Stand-in for Compose UI's layout-node property setters (shrunk name): names what Updater.set would set.
package F0;

public final class h_2
{
	public final String property;

	public h_2( String property )
	{
		this.property = property;
	}
}
