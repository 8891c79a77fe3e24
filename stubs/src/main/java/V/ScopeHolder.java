// Stand-in for Compose runtime's CompositionScopedCoroutineScopeCanceller under a renamed name (see V.x_2).
package V;

import kotlinx.coroutines.CoroutineScopeKt;

import ui.frame.Composer;

public class ScopeHolder implements Composer.Forgettable
{
	public final launchscope.LaunchScope scope;

	public ScopeHolder( launchscope.LaunchScope scope )
	{
		this.scope = scope;
	}

	@Override
	public void forgotten()
	{
		CoroutineScopeKt.cancel( scope, null );
	}
}
