// Stand-in for Compose runtime's ComposableLambdaImpl under a renamed name (see d0.a_2).
package app.compose;

public class ComposableLambda extends app.ui.compose.ComposableLambdaHolder
{
	public ComposableLambda( int key, Object block, boolean tracked )
	{
		super( key, block, tracked );
	}
}
