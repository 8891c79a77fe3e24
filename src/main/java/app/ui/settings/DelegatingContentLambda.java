/*
 * Calls one of eleven screen functions, chosen by kind, each with the same stored navigation
 * object, the composer passed in and flags derived from changed. Kinds 0 to 9 select named
 * screens, and any other kind falls to PlayScreen. Every branch sets bit 1 on changed and passes
 * it through V.d_2.X before the call, and the second invoke argument is read as a Number and
 * ignored.
 */
package app.ui.settings;

import app.common.ImageKt;
import app.ui.list.ReciterListScreen;
import app.ui.play.SettingsScreen;
import app.ui.screen.UiHelpersKt;
import app.ui.screens.AppScreens;
import app.ui.text.TextBoundaryHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DelegatingContentLambda implements Function2 {
	public final int kind;
	public final X2.F_2 navController;
	public final int changed;

	/**
	 * The argument order differs from the field order: the second argument is changed and the
	 * third is kind.
	 */
	public DelegatingContentLambda(X2.F_2 navController, int i, int i2) {
		this.kind = i2;
		this.navController = navController;
		this.changed = i;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		int i = this.kind;
		V.p_2 composer = (V.p_2) obj;
		((Number) obj2).intValue();
		int i2 = this.changed;
		X2.F_2 navController = this.navController;
		switch (i) {
			case 0:
				int flags = V.d_2.X(i2 | 1);
				AppScreens.MainScreen(navController, composer, flags);
				return Unit.INSTANCE;
			case 1:
				int flags2 = V.d_2.X(i2 | 1);
				AppScreens.MenuScreen(navController, composer, flags2);
				return Unit.INSTANCE;
			case 2:
				int flags3 = V.d_2.X(i2 | 1);
				ReciterListScreen.FudaSetScreen(navController, composer, flags3);
				return Unit.INSTANCE;
			case 3:
				int flags4 = V.d_2.X(i2 | 1);
				TextBoundaryHelper.TextScreen(navController, composer, flags4);
				return Unit.INSTANCE;
			case 4:
				int flags5 = V.d_2.X(i2 | 1);
				UiHelpersKt.TimerScreen(navController, composer, flags5);
				return Unit.INSTANCE;
			case 5:
				int flags6 = V.d_2.X(i2 | 1);
				UiHelpersKt.NotificationScreen(navController, composer, flags6);
				return Unit.INSTANCE;
			case 6:
				int flags7 = V.d_2.X(i2 | 1);
				ImageKt.ImageScreen(navController, composer, flags7);
				return Unit.INSTANCE;
			case 7:
				int flags8 = V.d_2.X(i2 | 1);
				ImageKt.ImageListScreen(navController, composer, flags8);
				return Unit.INSTANCE;
			case 8:
				int flags9 = V.d_2.X(i2 | 1);
				AppScreens.HelpScreen(navController, composer, flags9);
				return Unit.INSTANCE;
			case 9:
				int flags10 = V.d_2.X(i2 | 1);
				ReciterListScreen.FudaSetListScreen(navController, composer, flags10);
				return Unit.INSTANCE;
			// Any kind other than 0 to 9 lands here, so an unexpected kind still shows PlayScreen
			// instead of failing.
			default:
				int flags11 = V.d_2.X(i2 | 1);
				SettingsScreen.PlayScreen(navController, composer, flags11);
				return Unit.INSTANCE;
		}
	}
}
