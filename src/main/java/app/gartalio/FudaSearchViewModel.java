/*
 * View model that feeds the repository's list state and index state through a FudaTextBuilder into
 * a StateFlow collected in viewModelScope. It also starts web searches for a poem or its poet.
 * launchAvailable builds a query from allFuda's strings, then runs search actions in order. It
 * stops at the first action that returns false.
 */
package app.gartalio;

import android.content.ActivityNotFoundException;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.flow.CombinedFlow;
import app.flow.FlowUtils;
import app.welrolix.FudaSearchEngine;
import app.ui.text.TextBoundaryHelper;
import app.lifecycle.LifecycleOwner;
import app.lifecycle.StateHolder;
import app.prefs.PrefData;
import app.serial.SupplierLambda;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.StateFlow;

/**
 * ViewModel holding the fuda state and launching searches for a poem.
 */
public final class FudaSearchViewModel extends StateHolder implements FudaTextViewModel {

    public final FudaSearchEngine allFuda;
    public final PrefData prefData;
    public final StateFlow state;

    public FudaSearchViewModel(Context context, FudaRepository fudaRepository, FudaSearchEngine allFuda, PrefData prefData) {
        super();
        Intrinsics.checkNotNullParameter(context, "appContext");
        // The repository is only used to build the combined flow and is not kept.
        Intrinsics.checkNotNullParameter(fudaRepository, "fudaManager");
        Intrinsics.checkNotNullParameter(allFuda, "allFuda");
        Intrinsics.checkNotNullParameter(prefData, "prefData");
        this.allFuda = allFuda;
        this.prefData = prefData;
        // Inputs are combined in this order: list state first, index state second, builder last.
        CombinedFlow combinedFlow = new CombinedFlow(fudaRepository.fudaListState, fudaRepository.fudaIndexState, new FudaTextBuilder(this, context));
        this.state = FlowUtils.stateIn(combinedFlow, LifecycleOwner.viewModelScope(this));
    }

    @Override
    public PrefData getPrefData() {
        return prefData;
    }

    @Override
    public FudaSearchEngine getAllFuda() {
        return allFuda;
    }

    /**
     * Searches with the first action that can be started: web search,
     * browser search, then a fallback action.
     *
     * @param index number of the poem
     * @param isSecondary true to search for the poet instead of the poem text
     */
    public final void launchAvailable(Context context, Integer index, boolean isSecondary) {
        Intrinsics.checkNotNullParameter(context, "context");
        FudaSearchEngine allFuda = this.allFuda;
        String query;
        if (isSecondary) {
            // index is unboxed, so a null index throws NullPointerException.
            int i = index.intValue();
            List list = FudaSearchEngine.defaultList;
            String string = (String) allFuda.secondaryStrings.get(i);
            Intrinsics.checkNotNullExpressionValue(string, "get(...)");
            query = TextBoundaryHelper.stripPattern(string);
            // Poet queries use the secondary string without spaces plus a fixed suffix. Poem
            // queries use the stripped primary string as it is.
            query = StringsKt.replace(query, " ", "", false) + " 歌人";
        } else {
            int i2 = index.intValue();
            List list = FudaSearchEngine.defaultList;
            String string2 = (String) allFuda.primaryStrings.get(i2);
            Intrinsics.checkNotNullExpressionValue(string2, "get(...)");
            query = TextBoundaryHelper.stripPattern(string2);
        }
        // Actions run in list order: WebSearchAction mode 0, then mode 1, then the SupplierLambda
        // fallback.
        Iterable actions = (Iterable) CollectionsKt.listOf(new Function0[] {new WebSearchAction(context, query, 0), new WebSearchAction(context, query, 1), new SupplierLambda(7, context)});
        ArrayList tried = new ArrayList();
        for (Object element : actions) {
            Function0 action = (Function0) element;
            // Starts true, so an action that throws ActivityNotFoundException lets the loop go on
            // to the next one.
            boolean keepGoing = true;
            try {
                keepGoing = (Boolean) action.invoke();
            } catch (ActivityNotFoundException e) {
                // no app for this action, the next one is tried
            }
            // Example: if no app handles WEB_SEARCH, mode 0 throws, keepGoing stays true and mode
            // 1 runs. If that opens, it returns false and the fallback is skipped.
            if (!keepGoing) {
                break;
            }
            tried.add(element);
        }
    }
}
