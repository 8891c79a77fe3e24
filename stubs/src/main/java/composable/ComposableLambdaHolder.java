// Stand-in for Compose runtime's ComposableLambdaImpl under a renamed name (see d0.a_2 and lambdas.ComposableBlock).
package composable;

public class ComposableLambdaHolder extends lambdas.ComposableBlock
{
	public ComposableLambdaHolder( int key, Object block, boolean tracked )
	{
		super( key, block, tracked );
	}
}
