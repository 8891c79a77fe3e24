// Stand-in for Compose runtime's ComposableLambdaImpl under a renamed name (see d0.a_2).
package lambdas;

public class ComposableLambdaHolder extends ComposableBlock
{
	public ComposableLambdaHolder( int key, Object block, boolean tracked )
	{
		super( key, block, tracked );
	}
}
