// Stand-in for Compose runtime's RememberedCoroutineScope under a renamed name: a scope on the main dispatcher
// whose job ends when the remembering call leaves the composition.
package launchscope;

import kotlin.coroutines.CoroutineContext;

public class LaunchScope extends K4.c_2 implements coroutine.Tracker
{
	public LaunchScope( CoroutineContext context )
	{
		super( context );
	}
}
