// Stand-in for Compose runtime's CompositionScopedCoroutineScopeCanceller (shrunk name): cancels the remembered
// scope when it leaves the composition.
package V;

import kotlinx.coroutines.CoroutineScopeKt;

import ui.frame.Composer;

public class x_2 implements Composer.Forgettable
{
	public final K4.c_2 m;

	public x_2( K4.c_2 scope )
	{
		this.m = scope;
	}

	@Override
	public void forgotten()
	{
		CoroutineScopeKt.cancel( m, null );
	}
}
