// Stand-in for Compose runtime's ComposableLambdaKt (shrunk name): rememberComposableLambda.
package d0;

import ui.frame.Composer;

public final class f_2
{
	private f_2()
	{
	}

	/** rememberComposableLambda(key, block): one lambda object per call site, its block updated each pass. */
	public static a_2 c( int key, Object block, Object composer )
	{
		return remember( key, block, composer );
	}

	/** The same, typed as the renamed lambda class (which extends a_2) for the renamed callers. */
	public static app.ui.compose.ComposableLambdaHolder remember( int key, Object block, Object composer )
	{
		Composer c = (Composer) composer;
		Object remembered = c.rememberedValue();
		app.ui.compose.ComposableLambdaHolder lambda;
		if ( remembered instanceof app.ui.compose.ComposableLambdaHolder )
		{
			lambda = (app.ui.compose.ComposableLambdaHolder) remembered;
			lambda.block = block;
		}
		else
		{
			lambda = new app.ui.compose.ComposableLambdaHolder( key, block, true );
			c.updateRememberedValue( lambda );
		}
		return lambda;
	}
}
