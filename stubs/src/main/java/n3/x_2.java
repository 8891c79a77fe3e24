// Stand-in for a shrunk class that merges Material 3 and Compose UI helpers: a = RadioButton(selected, onClick,
// enabled), recorded as a control; S = stringResource(id); h = navigation-compose's NavHost(navController,
// startDestination, ..., builder), handed on to app.navigation.NavHost (the transitions are not animated).
package n3;

import ui.frame.Composer;

public final class x_2
{
	private x_2()
	{
	}

	public static void a( boolean selected, Object onClick, boolean enabled, Object composer, int changed, int defaults )
	{
		// enabled is true when its default bit (4) is set.
		Composer.showText( composer, "RadioButton", selected ? "on" : "off", null ).onClick =
			enabled || ( defaults & 4 ) != 0 ? onClick : null;
	}

	// LookaheadScope(content): runs the content
	public static void f( Object content, Object composer, int changed )
	{
		Composer.invokeComposable( content, (Composer) composer, 0 );
	}

	// coerceAtLeast
	public static int v( int value, int minimum )
	{
		return Math.max( value, minimum );
	}

	public static String S( int id, Object composer )
	{
		android.content.Context context = (android.content.Context) ( (Composer) composer )
			.consume( androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b );
		return context.getString( id );
	}

	public static void h( X2.F_2 navController, Object modifier, Object contentAlignment, String startDestination,
		Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
		Object sizeTransform, kotlin.jvm.functions.Function1 builder, Object composer, int changed, int defaults )
	{
		app.navigation.NavHost.NavHost( navController, startDestination, builder, (Composer) composer, changed );
	}

	/** Color.copy(alpha): the colour unchanged when alpha is NaN. */
	public static long I( float alpha, long color )
	{
		return Float.isNaN( alpha ) ? color : o0.u_2.b( alpha, color );
	}

	/** ScreenWrapper 5's composable (viewModel, context). The shrinker merged this composable here; its body is not in the tree. It is only a ScreenWrapper restart target, and the stand-in composer never runs restart blocks, so it does nothing. */
	public static void n( Object viewModel, android.content.Context context, V.p_2 composer, int changed )
	{
	}
}
