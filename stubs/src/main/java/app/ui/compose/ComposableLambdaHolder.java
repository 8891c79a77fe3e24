// Stand-in for Compose runtime's ComposableLambdaImpl under a renamed name (see d0.a_2).
package app.ui.compose;

public class ComposableLambdaHolder extends lambdas.ComposableLambdaHolder
{
	public ComposableLambdaHolder( int key, Object block, boolean tracked )
	{
		super( key, block, tracked );
	}
}
