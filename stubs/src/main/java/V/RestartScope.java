// Stand-in for Compose runtime's RecomposeScope under a renamed name (see V.n0_2).
package V;

public class RestartScope extends n0_2
{
	public Object updateBlock;
}
