/*
 * Calls SettingsScreen.PlayControls again with its captured view models, enabled flag and context,
 * using the composer passed in as the first argument. The second argument is read as a Number and
 * its value ignored; flags come from the stored changed value with bit 1 set and passed through
 * V.d_2.X.
 */
package app.ui.settings;

import android.content.Context;

import app.gartalio.PlayViewModel;
import app.ui.play.SettingsScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda implements Function2 {
	public final RingerState mainViewModel;
	public final boolean enabled;
	public final PlayViewModel playViewModel;
	public final Context context;
	public final int changed;

	public ComposeContentLambda(RingerState mainViewModel, boolean z, PlayViewModel playViewModel, Context context, int i) {
		this.mainViewModel = mainViewModel;
		this.enabled = z;
		this.playViewModel = playViewModel;
		this.context = context;
		this.changed = i;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		V.p_2 composer = (V.p_2) obj;
		((Number) obj2).intValue();
		// Bit 1 is always set before conversion, so changed 6 gives 7 and changed 7 stays 7.
		int flags = V.d_2.X(this.changed | 1);
		RingerState mainViewModel = this.mainViewModel;
		PlayViewModel playViewModel = this.playViewModel;
		Context context = this.context;
		SettingsScreen.PlayControls(mainViewModel, this.enabled, playViewModel, context, composer, flags);
		return Unit.INSTANCE;
	}
}
