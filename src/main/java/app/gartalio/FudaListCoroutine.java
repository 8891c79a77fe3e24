/*
 * Suspend lambda with two jobs, chosen by caseIndex. Job 0 uses a FudaRepository receiver to turn
 * TrackRow rows and preferences into a FudaListWithSize. Every other job uses a FudaViewModel
 * receiver to turn that list and an ItemProvider into a LoadingState or a Success with entries.
 * invoke creates a fresh instance for each call, stores the two inputs in data and arg, and runs
 * invokeSuspend at once. Neither branch suspends, so its result is returned directly to the
 * caller.
 */
package app.gartalio;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.db.legacy.TrackRow;
import app.db.legacy.TrackType;
import app.welrolix.FudaSearchEngine;
import app.ui.text.TextBoundaryHelper;
import app.brirarel.LoadingState;
import app.brirarel.Success;
import app.lambda.OrderLambda;
import app.datastore.ReadPrefKt;
import app.prefs.PreferenceWriter;
import kotlin.NoWhenBranchMatchedException;
import app.settings.ui.PlayOrder;
import app.settings.ui.PrefKeyConstants;
import app.settings.ui.ShuffleMode;
import kotlin.text.StringsKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.SetsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import romaji.RomajiLambda;

/**
 * Coroutine with two uses: case 0 builds the fuda list from the stored rows and the
 * preferences, case 1 builds the entries for the current list and the selected item.
 */
public final class FudaListCoroutine extends SuspendLambda implements Function3<Object, Object, Object, Object> {

    /**
     * Selects the branch in both invoke and invokeSuspend: 0 builds the fuda list, and any other
     * value builds the entries.
     */
    public final int caseIndex;
    /**
     * Holds a FudaRepository for case 0 and a FudaViewModel otherwise. It is cast on use, so a
     * mismatched owner throws ClassCastException.
     */
    public final Object receiver;

    /**
     * Inputs of one run, set by invoke before invokeSuspend. Case 0 keeps the rows here and the
     * PreferenceWriter in arg; the other case keeps the FudaListWithSize here and the ItemProvider
     * in arg.
     */
    public Object data;
    public Object arg;

    public FudaListCoroutine(Object receiver, Continuation continuation, int caseIndex) {
        // Arity 3 matches invoke, whose third argument is the continuation.
        super(3, continuation);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                List v = (List) obj;
                PreferenceWriter p = (PreferenceWriter) obj2;
                Continuation continuation = (Continuation) obj3;
                // A new instance per call keeps the data and arg of separate runs apart.
                FudaListCoroutine fudaListCoroutine = new FudaListCoroutine((FudaRepository) this.receiver, continuation, 0);
                fudaListCoroutine.data = (List) v;
                fudaListCoroutine.arg = p;
                return fudaListCoroutine.invokeSuspend(Unit.INSTANCE);
            default:
                FudaListWithSize v2 = (FudaListWithSize) obj;
                ItemProvider itemProvider = (ItemProvider) obj2;
                Continuation continuation2 = (Continuation) obj3;
                FudaListCoroutine fudaListCoroutine2 = new FudaListCoroutine((FudaViewModel) this.receiver, continuation2, 1);
                fudaListCoroutine2.data = v2;
                fudaListCoroutine2.arg = itemProvider;
                return fudaListCoroutine2.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public Object invokeSuspend(Object obj) {
        ShuffleMode shuffleMode = null;
        Object owner = this.receiver;
        int i = 0;
        switch (this.caseIndex) {
            case 0: {
                // Rethrows if the resumed value is a failure; any other value is ignored.
                ResultKt.throwOnFailure(obj);
                List list = (List) this.data;
                PreferenceWriter prefs = (PreferenceWriter) this.arg;
                boolean flagEnabled = ((Boolean) ReadPrefKt.readPref(prefs, PrefKeyConstants.KEY_FLAG_ENABLED)).booleanValue();
                String playOrderName = (String) ReadPrefKt.readPref(prefs, PrefKeyConstants.KEY_PLAY_ORDER);
                PlayOrder playOrder = null;
                try {
                    // valueOf throws IllegalArgumentException for an unknown name, which is
                    // caught. A null name from readPref makes it throw NullPointerException, which
                    // is not caught.
                    playOrder = PlayOrder.valueOf(playOrderName);
                } catch (IllegalArgumentException e) {
                    // unknown name, NORMAL is used below
                }
                if (playOrder == null) {
                    playOrder = PlayOrder.NORMAL;
                }
                // Starts empty and stays empty when no row survives the filter. The result then
                // holds only the head, if there is one.
                List fudaItems = EmptyList.INSTANCE;
                // NOT_SKIP is used both for the head item and to choose which rows count as kept
                // numbers in ordinal 1.
                TrackType trackType = TrackType.NOT_SKIP;
                FudaRepository fudaRepository = (FudaRepository) owner;
                // poem 0 goes in front when the flag is enabled
                List head;
                if (flagEnabled) {
                    // The head item for poem 0 is always NOT_SKIP, and its flag comes from the
                    // play order.
                    head = CollectionsKt.listOf(new FudaItem(0, trackType, FudaRepository.resolveFlag(fudaRepository, playOrder)));
                } else {
                    head = fudaItems;
                }
                // KARAFUDA marks random rows whose number is not among the kept rows.
                TrackType trackType2 = TrackType.KARAFUDA;
                String shuffleName = (String) ReadPrefKt.readPref(prefs, PrefKeyConstants.KEY_SHUFFLE_MODE);
                try {
                    shuffleMode = ShuffleMode.valueOf(shuffleName);
                } catch (IllegalArgumentException e) {
                    // unknown name, SHUFFLE is used below
                }
                if (shuffleMode == null) {
                    shuffleMode = ShuffleMode.SHUFFLE;
                }
                boolean noRepeat = ((Boolean) ReadPrefKt.readPref(prefs, PrefKeyConstants.KEY_NO_REPEAT)).booleanValue();
                boolean shuffleEnabled = ((Boolean) ReadPrefKt.readPref(prefs, PrefKeyConstants.KEY_SHUFFLE_ENABLED)).booleanValue();
                // Cleared further down unless shuffleMode is RANDOM.
                boolean isRandom = true;
                ShuffleMode random = ShuffleMode.RANDOM;
                // hidden rows are left out when isMemo is set
                boolean isMemo = shuffleEnabled && shuffleMode != random && !noRepeat;
                ArrayList filtered = new ArrayList();
                for (Object element : (Iterable) list) {
                    TrackRow row = (TrackRow) element;
                    if (!isMemo || !row.isHidden) {
                        filtered.add(element);
                    }
                }
                List rows = filtered;
                // An empty filtered list skips ordering and conversion, so fudaItems stays empty.
                if (!filtered.isEmpty()) {
                    // Dispatch is on the ordinal, so reordering the ShuffleMode constants changes
                    // which branch runs. Ordinal 0 keeps the stored order.
                    switch (shuffleMode.ordinal()) {
                        case 0:
                            break;
                        case 1: {
                            // Collects the numbers of NOT_SKIP rows; these are the only numbers
                            // reused as they are.
                            ArrayList notSkipped = new ArrayList();
                            for (Object o : filtered) {
                                TrackRow row2 = (TrackRow) o;
                                if (row2.type == trackType) {
                                    notSkipped.add(o);
                                }
                            }
                            int capacity = CollectionsKt.collectionSizeOrDefault(notSkipped, 10);
                            ArrayList nums = new ArrayList(capacity);
                            for (TrackRow row : (ArrayList<TrackRow>) notSkipped) {
                                nums.add(Integer.valueOf(row.num));
                            }
                            int s100 = 100;
                            ArrayList<Integer> range = new ArrayList(s100);
                            int i0 = 0;
                            // Adds i0+1 for i0 from 0 to 99, so range holds 1 to 100.
                            while (true) {
                                int i2 = i0 + 1;
                                if (i0 >= 100) break;
                                range.add(Integer.valueOf(i2));
                                i0 = i2;
                            }
                            // numbers from 1 to 100 that are not among the kept rows
                            List otherNums = CollectionsKt.toList((Iterable) SetsKt.minus(CollectionsKt.toSet(range), (Iterable) CollectionsKt.toSet(nums)));
                            ArrayList randomRows = new ArrayList(100);
                            int position = 0;
                            // Each of the 100 positions draws pick from 0 to filtered.size()-1. A
                            // pick below nums.size() reuses a kept number as NOT_SKIP, and a
                            // higher pick takes a random number from otherNums as KARAFUDA.
                            // Example: 10 rows with 4 NOT_SKIP give each position a 4 in 10 chance
                            // of a kept number. Numbers may repeat, and random throws
                            // NoSuchElementException if otherNums is empty when it is needed.
                            while (position < 100) {
                                Random.Default defaultRandom = Random.Default;
                                int size = filtered.size();
                                int pick = defaultRandom.nextInt(size);
                                // The third argument is position + 1, so it runs from 1 to 100.
                                TrackRow row3 = pick < nums.size() ? new TrackRow(0L, ((Number) nums.get(pick)).intValue(), position + 1, trackType, false) : new TrackRow(0L, ((Number) CollectionsKt.random((Collection) otherNums, defaultRandom)).intValue(), position + 1, trackType2, false);
                                randomRows.add(row3);
                                position++;
                            }
                            rows = randomRows;
                            break;
                        }
                        case 2:
                            // sortedWith returns a new sorted list and leaves filtered unchanged.
                            // The order comes from the RomajiLambda or OrderLambda comparator.
                            rows = CollectionsKt.sortedWith(filtered, new RomajiLambda(2));
                            break;
                        case 3:
                            rows = CollectionsKt.sortedWith(filtered, new OrderLambda(4, fudaRepository));
                            break;
                        default:
                            // Any ordinal outside 0 to 3 throws NoWhenBranchMatchedException.
                            throw new NoWhenBranchMatchedException();
                    }
                    int capacity2 = CollectionsKt.collectionSizeOrDefault(rows, 10);
                    ArrayList items = new ArrayList(capacity2);
                    // Each row becomes a FudaItem with its own number and type. resolveFlag is
                    // called again for every row with the same play order.
                    for (TrackRow row4 : (Iterable<TrackRow>) rows) {
                        int num = row4.num;
                        boolean flag = FudaRepository.resolveFlag(fudaRepository, playOrder);
                        TrackType skip = row4.type;
                        items.add(new FudaItem(num, skip, flag));
                    }
                    fudaItems = items;
                }
                // The head goes first, so with the flag on the list is one longer than
                // sizeWithoutJoka. Example: flag on and 5 items give list size 6 and
                // sizeWithoutJoka 5.
                ArrayList combined = (ArrayList) CollectionsKt.plus((Collection) head, (Iterable) fudaItems);
                int sizeWithoutJoka = fudaItems.size();
                // isRandom ends true only when the mode is RANDOM.
                if (random != shuffleMode) isRandom = false;
                FudaListWithSize result = new FudaListWithSize(combined, sizeWithoutJoka, isRandom, isMemo);
                return result;
            }
            default: {
                ResultKt.throwOnFailure(obj);
                FudaListWithSize fudaList = (FudaListWithSize) this.data;
                ItemProvider provider = (ItemProvider) this.arg;
                Object state;
                // A null list or null provider means the inputs are not ready yet, and this is
                // reported as LOADING.
                if (fudaList != null && provider != null) {
                    ArrayList items = fudaList.list;
                    int size = items.size();
                    // EMPTY is kept when the list has at most one entry or the provider has no
                    // item, as with EmptyItem.
                    state = LoadingState.EMPTY;
                    if (size > 1) {
                        PoemItem2 item = provider.getItem();
                        if (item != null) {
                            int capacity = CollectionsKt.collectionSizeOrDefault(items, 10);
                            ArrayList entries = new ArrayList(capacity);
                            for (Object o : items) {
                                // i is the position in the list, starting at 0. The negative check
                                // stops on int overflow of the counter.
                                int next = i + 1;
                                if (i < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                FudaItem fudaItem = (FudaItem) o;
                                int num = fudaItem.num;
                                List defaultList = FudaSearchEngine.defaultList;
                                FudaViewModel viewModel = (FudaViewModel) owner;
                                String string = (String) viewModel.allFuda.primaryStrings.get(num);
                                // A null string from the lookup by poem number makes
                                // checkNotNullExpressionValue throw.
                                Intrinsics.checkNotNullExpressionValue(string, "get(...)");
                                String text = TextBoundaryHelper.stripPattern(string);
                                String string2 = (String) viewModel.allFuda.secondaryStrings.get(fudaItem.num);
                                Intrinsics.checkNotNullExpressionValue(string2, "get(...)");
                                // Spaces are removed from the author after stripPattern.
                                String author = StringsKt.replace(TextBoundaryHelper.stripPattern(string2), " ", "", false);
                                // Each entry keeps the poem number, its position in the list, the
                                // stripped text and the author.
                                entries.add(new PoemItem(num, i, text, author));
                                i = next;
                            }
                            // The selected index comes from the provider's item, not from the
                            // list, and goes with the entries into MoveSearchState.
                            int index = item.index;
                            MoveSearchState entryList = new MoveSearchState(index, entries);
                            state = new Success(entryList);
                        }
                    }
                } else {
                    state = LoadingState.LOADING;
                }
                return state;
            }
        }
    }
}
