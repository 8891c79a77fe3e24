// Stand-in for Compose UI's Android composition locals: b = LocalContext, f = LocalView, LocalLifecycleOwner;
// without a provided value they answer from the ComposeView that hosts the composition.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import ui.frame.Composer;

public final class AndroidCompositionLocals_androidKt
{
	private AndroidCompositionLocals_androidKt()
	{
	}

	/** LocalContext */
	public static final V.S0_2 b = new V.S0_2( null )
	{
		@Override
		public Object defaultValue( Composer composer )
		{
			return composer.host instanceof View ? ( (View) composer.host ).getContext() : null;
		}
	};

	/** LocalView */
	public static final V.S0_2 f = new V.S0_2( null )
	{
		@Override
		public Object defaultValue( Composer composer )
		{
			return composer.host;
		}
	};

	private static final V.S0_2 lifecycleOwner = new V.S0_2( null )
	{
		@Override
		public Object defaultValue( Composer composer )
		{
			// The activity that hosts the view is its lifecycle owner.
			Context context = composer.host instanceof View ? ( (View) composer.host ).getContext() : null;
			while ( context instanceof ContextWrapper && !( context instanceof androidx.lifecycle.LifecycleOwner ) )
			{
				context = ( (ContextWrapper) context ).getBaseContext();
			}
			return context;
		}
	};

	public static V.S0_2 getLocalLifecycleOwner()
	{
		return lifecycleOwner;
	}
}
