/*
 * Calls one of six screen-level functions, chosen by kind, on four untyped slots that each branch
 * casts to that function's parameter types. The composer comes from the first invoke argument, the
 * second argument is read as a Number and ignored, and flags are the stored changed value with bit
 * 1 set, passed through V.d_2.X. The slot order each function expects differs per kind, so the
 * creator of an instance must fill the slots to match the kind it sets.
 */
package app.ui.settings;

import android.content.Context;

import app.db.legacy.FudaSet;
import app.db.legacy.ProgressState;
import app.lanvirix.ReciterViewModel;
import app.gartalio.LogShareHelper;
import app.gartalio.PlayViewModel;
import app.settings.ui.ReadingStyle;
import app.text.emphasis.ItemColumn;
import app.ui.list.ReciterListScreen;
import app.ui.play.SettingsScreen;
import app.ui.screens.AppScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ScreenFunctionWrapper implements Function2 {
	public final int kind;
	public final Object first;
	public final Object second;
	public final Object third;
	public final Object fourth;
	public final int changed;

	/**
	 * The last two arguments are changed and then kind, the reverse of the field order.
	 */
	public ScreenFunctionWrapper(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
		this.kind = i2;
		this.first = obj;
		this.second = obj2;
		this.third = obj3;
		this.fourth = obj4;
		this.changed = i;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		switch (this.kind) {
			case 0:
				V.p_2 composer = (V.p_2) obj;
				((Number) obj2).intValue();
				int flags = V.d_2.X(this.changed | 1);
				RingerState mainViewModel = (RingerState) this.first;
				ReadingStyle readingStyle = (ReadingStyle) this.second;
				String str = (String) this.third;
				PlayViewModel playViewModel = (PlayViewModel) this.fourth;
				SettingsScreen.ReadingStyleOption(mainViewModel, readingStyle, str, playViewModel, composer, flags);
				return Unit.INSTANCE;
			case 1:
				V.p_2 composer2 = (V.p_2) obj;
				((Number) obj2).intValue();
				int flags2 = V.d_2.X(this.changed | 1);
				LogShareHelper logShareHelper = (LogShareHelper) this.third;
				E4.C_2 provider = (E4.C_2) this.fourth;
				// Kind 1 reads first as the navigation object and second as a Context, unlike kind
				// 0, where first is the RingerState.
				SettingsScreen.LogScreen((X2.F_2) this.first, (Context) this.second, logShareHelper, provider, composer2, flags2);
				return Unit.INSTANCE;
			case 2:
				V.p_2 composer3 = (V.p_2) obj;
				((Number) obj2).intValue();
				int flags3 = V.d_2.X(this.changed | 1);
				Function1 function1 = (Function1) this.third;
				Context context = (Context) this.fourth;
				AppScreens.ReciterList((List) this.first, (ReciterViewModel) this.second, function1, context, composer3, flags3);
				return Unit.INSTANCE;
			case 3:
				V.p_2 composer4 = (V.p_2) obj;
				((Number) obj2).intValue();
				int flags4 = V.d_2.X(this.changed | 1);
				// Kind 3 needs a FudaSet in first and three Function0 callbacks in the remaining
				// slots, passed in slot order.
				ReciterListScreen.FudaSetRow((FudaSet) this.first, (Function0) this.second, (Function0) this.third, (Function0) this.fourth, composer4, flags4);
				return Unit.INSTANCE;
			case 4:
				V.p_2 composer5 = (V.p_2) obj;
				((Number) obj2).intValue();
				int flags5 = V.d_2.X(this.changed | 1);
				Context context2 = (Context) this.third;
				Function1 onResult = (Function1) this.fourth;
				AppScreens.ProgressList((ProgressState) this.first, (ReciterViewModel) this.second, context2, onResult, composer5, flags5);
				return Unit.INSTANCE;
			// Every kind other than 0 to 4 lands here, and second is passed on without a cast, so
			// it may hold any type.
			default:
				V.p_2 composer6 = (V.p_2) obj;
				((Number) obj2).intValue();
				int flags6 = V.d_2.X(this.changed | 1);
				ItemColumn.Content((List) this.first, this.second, (Function1) this.third, (Function1) this.fourth, composer6, flags6);
				return Unit.INSTANCE;
		}
	}
}
