// Stand-in for Compose runtime's RecomposeScope under a renamed name (see V.n0_2).
package runtime;

public class RecomposeScope extends V.RestartScope
{
	public Object block;
}
