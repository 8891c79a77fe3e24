// Stand-in for Compose runtime's CompositionContext under a renamed name: the composer of the parent composition.
package runtime;

public class CompositionContext
{
	public final ui.frame.Composer parent;

	public CompositionContext( ui.frame.Composer parent )
	{
		this.parent = parent;
	}
}
