// Stand-in for Compose runtime's PersistentCompositionLocalMap under a renamed name (see V.j0_2).
package V;

import ui.frame.Composer;

public class LocalValueMap extends j0_2
{
	public LocalValueMap( Composer composer )
	{
		super( composer );
	}
}
