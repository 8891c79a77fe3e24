// Stand-in for Compose runtime's ComposableLambdaImpl under a renamed name (see d0.a_2); the other renamed
// composable-lambda classes extend it.
package lambdas;

public class ComposableBlock extends d0.a_2
{
	public ComposableBlock( int key, Object block, boolean tracked )
	{
		super( key, block, tracked );
	}
}
