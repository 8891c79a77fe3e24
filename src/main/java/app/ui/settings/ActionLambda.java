/*
 * Runs one of twelve zero-argument UI actions, chosen by kind, on objects held in three untyped
 * slots whose meaning and type depend on that kind. Each branch of invoke casts first, second and
 * third to the types it needs, so the constructor that built the instance must have put matching
 * objects in those slots. Branches hand work to repository or view-model scopes, edit list or
 * state values, open system settings, or show toasts. Most branches return Unit.INSTANCE, but kind
 * 2 returns the result of n() and kind 11 can return null.
 */
package app.ui.settings;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import gartalio.hpnpwd.wasuramoti.R;
import app.audio.TimerController;
import helpers.PrefValues;
import app.db.legacy.AudioPlayerState;
import app.db.legacy.FudaSet;
import app.db.legacy.NotificationTimer;
import app.welrolix.FudaSearchEngine;
import app.lanvirix.ApplyDefaultsWork;
import app.lanvirix.DeleteCacheWork;
import app.lanvirix.Item;
import app.lanvirix.FudaListViewModel;
import app.lanvirix.FudaPrefsRepository;
import app.lanvirix.FudaSetFetchJob;
import app.lanvirix.FudaSetRepository;
import app.lanvirix.FudaSetSyncWork;
import app.lanvirix.InsertPrefSnapshotCoroutine;
import app.lanvirix.LoadPrefsCoroutine;
import app.lanvirix.LoadSetWork;
import app.lanvirix.PrefSnapshotRepository;
import app.lanvirix.ResetDatabaseWork;
import app.lanvirix.ResetPrefsWork;
import app.lanvirix.SaveSetWork;
import app.lanvirix.SyncWork;
import app.gartalio.FudaViewModel;
import app.gartalio.IndexSetContinuation;
import app.gartalio.NotifyTimerViewModel;
import app.gartalio.PlayRequestContinuation;
import app.gartalio.PlayViewModel;
import app.gartalio.PoemItem;
import app.gartalio.PoemItem2;
import app.settings.ui.GameMode;
import app.settings.ui.PrefKeyConstants;
import app.text.emphasis.RenderInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import java.util.regex.Pattern;

public final class ActionLambda implements s4.a_2 {
	public final int kind;
	public final Object first;
	public final Object second;
	public final Object third;

	/**
	 * General constructor that stores the three objects in first, second and third in the order
	 * given.
	 */
	public ActionLambda(Object obj, Object obj2, Object obj3, int i) {
		this.kind = i;
		this.first = obj;
		this.second = obj2;
		this.third = obj3;
	}

	/**
	 * The second argument goes to third and the third argument to second, so callers pass the
	 * context before the object they want read from second.
	 */
	public ActionLambda(N1.Q_2 source, Context context, Object obj, int i) {
		this.kind = i;
		this.first = source;
		this.third = context;
		this.second = obj;
	}

	/**
	 * Fixes kind at 5 and places the objects where case 5 reads them: the RingerState in first,
	 * the PlayViewModel in second and the PoemItem2 in third.
	 */
	public ActionLambda(PlayViewModel playViewModel, PoemItem2 poemItem2, RingerState mainViewModel) {
		this.kind = 5;
		this.second = playViewModel;
		this.third = poemItem2;
		this.first = mainViewModel;
	}

	@Override
	public final Object a() {
		return invoke();
	}

	@Override
	public final Object invoke() {
		switch (this.kind) {
			case 0:
				RingerState mainViewModel = (RingerState) this.first;
				mainViewModel.actions.post(new PlayActionLambda(mainViewModel, (PlayViewModel) this.second, (Context) this.third, 0));
				return Unit.INSTANCE;
			case 1:
				V.Z_2 intendedUseState = (V.Z_2) this.third;
				// valueOf needs the held string to match a GameMode constant name exactly, or Java
				// throws IllegalArgumentException before any work is submitted.
				GameMode gameMode = GameMode.valueOf((String) intendedUseState.getValue());
				FudaPrefsRepository fudaPrefsRepository = (FudaPrefsRepository) this.first;
				Intrinsics.checkNotNullParameter(gameMode, "intendedUse");
				K4.c_2 coroutineScope = fudaPrefsRepository.scope;
				// Each mode passes two work objects to E4.F_2.u on the repository's scope, in a
				// fixed order; an ordinal outside 0 to 3 reaches the default branch, which throws.
				switch (gameMode.ordinal()) {
					case 0:
						E4.F_2.u(coroutineScope, null, null, new DeleteCacheWork(fudaPrefsRepository, null), 3);
						E4.F_2.u(coroutineScope, null, null, new ResetPrefsWork(fudaPrefsRepository, null), 3);
						break;
					case 1:
						E4.F_2.u(coroutineScope, null, null, new LoadPrefsCoroutine(fudaPrefsRepository, null), 3);
						E4.F_2.u(coroutineScope, null, null, new ApplyDefaultsWork(fudaPrefsRepository, null), 3);
						break;
					case 2:
						E4.F_2.u(coroutineScope, null, null, new SaveSetWork(fudaPrefsRepository, null), 3);
						E4.F_2.u(coroutineScope, null, null, new LoadSetWork(fudaPrefsRepository, null), 3);
						break;
					case 3:
						E4.F_2.u(coroutineScope, null, null, new ResetDatabaseWork(fudaPrefsRepository, null), 3);
						E4.F_2.u(coroutineScope, null, null, new SyncWork(fudaPrefsRepository, null), 3);
						break;
					default:
						throw new E4.u_2();
				}
				X2.F_2 navController = (X2.F_2) this.second;
				navController.n();
				// The route carries the raw string, not the enum, so a value "X" becomes
				// "intended_use_done/X".
				X2.F_2.m(navController, "intended_use_done/" + ((String) intendedUseState.getValue()));
				return Unit.INSTANCE;
			case 2:
				// Negative values are clamped: -3 becomes 0, while 5 stays 5; the same clamped
				// value goes to both continuations.
				int max = Math.max(0, ((Number) ((V.Z_2) this.first).getValue()).intValue());
				FudaViewModel fudaViewModel = (FudaViewModel) this.second;
				E4.F_2.u(fudaViewModel.scope, null, null, new PlayRequestContinuation(fudaViewModel, max, null), 3);
				E4.F_2.u(fudaViewModel.scope, null, null, new IndexSetContinuation(fudaViewModel, max, null), 3);
				// Unlike the other branches, returns whatever n() on third returns instead of
				// Unit.
				return ((X2.F_2) this.third).n();
			case 3:
				((V.Z_2) this.first).setValue(((PoemItem) this.second).index);
				((Function0) this.third).invoke();
				return Unit.INSTANCE;
			case 4:
				NotifyTimerViewModel notifyTimerViewModel = (NotifyTimerViewModel) this.first;
				Context context = (Context) this.third;
				notifyTimerViewModel.getClass();
				Intrinsics.checkNotNullParameter(context, "context");
				NotificationTimer notificationTimer = (NotificationTimer) this.second;
				Intrinsics.checkNotNullParameter(notificationTimer, "notifyTimer");
				// Builds Android's per-channel notification settings intent, naming this app's
				// package and a channel id from the timer, so timer id 3 gives
				// "wasuramoti_timer_3".
				Intent putExtra = new Intent("android.settings.CHANNEL_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName()).putExtra("android.provider.extra.CHANNEL_ID", "wasuramoti_timer_" + notificationTimer.id);
				Intrinsics.checkNotNullExpressionValue(putExtra, "putExtra(...)");
				context.startActivity(putExtra);
				return Unit.INSTANCE;
			case 5:
				int index = ((PoemItem2) this.third).index;
				RingerState ownerViewModel = (RingerState) this.first;
				PlayViewModel playViewModel = (PlayViewModel) this.second;
				playViewModel.getClass();
				// PLAY_FLAG is read from the RingerState preferences, not from the PlayViewModel,
				// and is only used when a new playback starts.
				boolean booleanValue = (Boolean) PrefValues.get(ownerViewModel.preferences, PrefKeyConstants.PLAY_FLAG);
				TimerController audioPlayer = playViewModel.playManager;
				// While playing, act on the current player; otherwise start playback at this index.
				if ((Boolean) ((H4.Z_2) audioPlayer.playingState).getValue()) {
					V2.C_2 currentPlayer = (V2.w_2) audioPlayer.activeSession.getValue();
					if (currentPlayer != null) {
						currentPlayer.E();
					}
				} else {
					TimerController.play(audioPlayer, index, booleanValue, false, 12);
				}
				return Unit.INSTANCE;
			case 6:
				FudaPrefsRepository fudaPrefsRepository2 = (FudaPrefsRepository) this.first;
				// The sync work gets the AudioPlayerState from second and the repository from
				// first; n() on third runs after the work is handed off.
				E4.F_2.u(fudaPrefsRepository2.scope, null, null, new FudaSetSyncWork((AudioPlayerState) this.second, fudaPrefsRepository2, null), 3);
				((X2.F_2) this.third).n();
				return Unit.INSTANCE;
			case 7:
				String body = (String) ((V.Z_2) this.third).getValue();
				FudaSetRepository fudaSetRepository = (FudaSetRepository) this.first;
				fudaSetRepository.getClass();
				Intrinsics.checkNotNullParameter(body, "body");
				// Flag 8 is Pattern.MULTILINE; the pattern turns each run of whitespace into one
				// space, so "a\t\tb\n c" becomes "a b c".
				Pattern pattern = Pattern.compile("\\p{javaWhitespace}+", 8);
				Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
				String normalized = pattern.matcher(body).replaceAll(" ");
				Intrinsics.checkNotNullExpressionValue(normalized, "replaceAll(...)");
				List words = B4.n_2.v0(normalized, new String[]{" "});
				FudaSearchEngine searchEngine = fudaSetRepository.searchEngine;
				// Only the words that resolve returns are looked up, and each becomes an Integer
				// id for the set built below.
				Iterable knownWords = searchEngine.resolve(words);
				ArrayList ids = new ArrayList<>(g4.o_2.D(knownWords, 10));
				for (String word : (Iterable<String>) knownWords) {
					ids.add(Integer.valueOf(FudaSearchEngine.lookup(searchEngine, word)));
				}
				Set idSet = g4.m_2.j0(ids);
				// Check exactly the items whose ids were found in the entered text.
				f0.q_2 fudaList = (f0.q_2) this.second;
				ArrayList updated = new ArrayList<>(g4.o_2.D(fudaList, 10));
				ListIterator fudaIterator = fudaList.listIterator();
				while (true) {
					F0.q_2 stateIterator = (F0.q_2) fudaIterator;
					if (!stateIterator.hasNext()) {
						break;
					}
					Item item = (Item) stateIterator.next();
					// Every item is rebuilt, so items whose num is not among the found ids end up
					// deselected, not left as they were.
					updated.add(Item.withSelected(item, idSet.contains(Integer.valueOf(item.num))));
				}
				// The list contents are replaced as a whole after all new items are built, rather
				// than edited in place during iteration.
				fudaList.clear();
				fudaList.addAll(updated);
				return Unit.INSTANCE;
			case 8:
				f0.q_2 checkList = (f0.q_2) this.first;
				ListIterator listIterator = checkList.listIterator();
				int i = 0;
				Item target;
				// Linear search for the position whose item has the same num as the target; it
				// stops at the first match, and i is -1 when nothing matches.
				while (true) {
					F0.q_2 listStateIterator = (F0.q_2) listIterator;
					boolean hasNext = listStateIterator.hasNext();
					target = (Item) this.second;
					if (!hasNext) {
						i = -1;
						break;
					}
					if (((Item) listStateIterator.next()).num == target.num) {
						break;
					}
					i++;
				}
				// The new selection is the inverse of the target's own selected flag, not of the
				// element found in the list.
				checkList.set(i, Item.withSelected(target, !target.selected));
				V.Z_2 counterState = (V.Z_2) this.third;
				// The counter in third goes up by one on each toggle, so 4 becomes 5.
				counterState.setValue(((Number) counterState.getValue()).intValue() + 1);
				return Unit.INSTANCE;
			case 9:
				FudaListViewModel fudaListViewModel = (FudaListViewModel) this.first;
				Context context2 = (Context) this.third;
				Intrinsics.checkNotNullParameter(context2, "context");
				FudaSet fudaSet = (FudaSet) this.second;
				Intrinsics.checkNotNullParameter(fudaSet, "fudaSet");
				// An active set only shows a toast; the fetch job is submitted only for inactive
				// sets.
				if (fudaSet.active) {
					Toast.makeText(context2, R.string.component_fuda_list_memorized, Toast.LENGTH_SHORT).show();
				} else {
					E4.F_2.u(fudaListViewModel.scope, null, null, new FudaSetFetchJob(fudaListViewModel, fudaSet, null), 3);
				}
				return Unit.INSTANCE;
			case 10:
				V.Z_2 nameState = (V.Z_2) this.second;
				// An empty name shows a toast and stores nothing; any non-empty name, even one of
				// spaces, is passed on.
				if (((String) nameState.getValue()).length() > 0) {
					String str = (String) nameState.getValue();
					PrefSnapshotRepository prefSnapshotRepository = (PrefSnapshotRepository) this.first;
					Intrinsics.checkNotNullParameter(str, "name");
					E4.F_2.u(prefSnapshotRepository.scope, null, null, new InsertPrefSnapshotCoroutine(prefSnapshotRepository, str, null), 3);
				} else {
					Toast.makeText((Context) this.third, R.string.component_explicit_snapshot_restore_needs_name, Toast.LENGTH_SHORT).show();
				}
				return Unit.INSTANCE;
			case 11:
				RenderInfo renderInfo = (RenderInfo) ((V.Z_2) this.second).getValue();
				P4.h_2 collector = (P4.h_2) this.first;
				if (renderInfo != null) {
					// Entries from second's RenderInfo go to the collector before those from
					// third, and a null RenderInfo adds nothing.
					for (Object entry : renderInfo.items) {
						collector.b(entry);
					}
				}
				RenderInfo renderInfo2 = (RenderInfo) ((V.Z_2) this.third).getValue();
				Unit result;
				// The result reflects only third: it is null when third's RenderInfo is null, even
				// if second supplied entries.
				if (renderInfo2 != null) {
					for (Object entry : renderInfo2.items) {
						collector.b(entry);
					}
					result = Unit.INSTANCE;
				} else {
					result = null;
				}
				return result;
			default:
				((Function1) this.first).invoke(this.second);
				((V.Z_2) this.third).setValue(Boolean.FALSE);
				return Unit.INSTANCE;
		}
	}
}
