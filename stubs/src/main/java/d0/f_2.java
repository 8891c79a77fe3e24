// Stand-in for Compose runtime's ComposableLambdaKt (shrunk name): rememberComposableLambda.
package d0;

import ui.frame.Composer;

public final class f_2
{
	/** rememberComposableLambda(key, block): one lambda object per group, its block updated each pass. */
	public static a_2 c( int key, Object block, Object composer )
	{
		Composer c = (Composer) composer;
		Object remembered = c.rememberedValue();
		a_2 lambda;
		if ( remembered instanceof a_2 )
		{
			lambda = (a_2) remembered;
			lambda.block = block;
		}
		else
		{
			lambda = new a_2( key, block, true );
			c.updateRememberedValue( lambda );
		}
		return lambda;
	}
}
