// Stand-in for Compose runtime's Anchor (shrunk name): a group location in a slot table.
package V;

public class c_2
{
	public int a;

	public c_2( int location )
	{
		this.a = location;
	}
}
