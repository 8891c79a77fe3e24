// Stand-in for Compose runtime's rememberComposableLambda under a renamed name (see d0.f_2).
package lambdas;

public final class ComposableLambda
{
	private ComposableLambda()
	{
	}

	public static app.ui.compose.ComposableLambdaHolder composableLambda( int key, Object block, Object composer )
	{
		return d0.f_2.remember( key, block, composer );
	}
}
