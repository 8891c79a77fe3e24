// Stand-in for Compose runtime's RecomposeScope (shrunk name): the composable's restart block is kept but
// unused, as the stand-in recomposes from the root.
package V;

public class n0_2
{
	public Object d;
}
