/*
 * Composes a column that shows one item per entry in a reciter list. The list arrives as the first
 * invoke argument and the Composer as the second. The captured context, item content and view
 * model are fed into a remembered ValueChangeHandler for each entry. That handler is passed to
 * AppScreens.ReciterItem along with the entry. Groups are opened and closed in strict nesting: the
 * node, the loop group, then one group per item.
 */
package app.chart;

import android.content.Context;

import app.lanvirix.ReciterViewModel;
import app.db.legacy.ProgressState;
import app.ui.screens.AppScreens;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import functions.Transformer;
import functions.ComposeLambda3;
import kotlin.jvm.functions.Function2;
import app.ui.settings.ValueChangeHandler;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import modifiers.EmptyModifier;
import ui.ModifierMaterializer;
import modifiers.ReciterTheme;
import ui.UiModifier;
import node.KeyHashSetter;
import node.NodeFactory;
import node.UiNodeSetters;
import ui.frame.Composer;
import ui.frame.ComposerEmpty;
import ui.frame.CompositionLocalMap;
import ui.frame.Updater;
import util.ComposeHelpers;

import java.util.List;

/**
 * The three captured fields are shared by every item in the list, so a change to any of them
 * rebuilds all item actions on the next pass.
 */
public final class ReciterListContent implements ComposeLambda3 {

    public final Context context;

    public final Function2 itemContent;

    public final ReciterViewModel viewModel;

    public ReciterListContent(Context context2, Function2 function2, ReciterViewModel fudaViewModel) {
        this.context = context2;
        this.itemContent = function2;
        this.viewModel = fudaViewModel;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        List list = (List) arg0;
        Composer composer = (Composer) arg1;
        ((Number) arg2).intValue();
        // A null list fails this check before any node is emitted. An empty list still emits the
        // column node, but it has no children.
        Intrinsics.checkNotNullParameter(list, "reciters");
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // The column's measure policy is built from Arrangements.TOP and ReciterTheme.START.
        ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.TOP, ReciterTheme.START, composer, 0);
        int keyHash = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
        NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
        // Emits the layout node that holds the reciter items.
        composer.startReusableNode();
        // The first composition creates the node from the factory, and later passes reuse the
        // existing node. Either way, the setters below then push the measure policy, composition
        // locals, key hash and modifier onto it.
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Updater.set(composer, measurePolicy, UiNodeSetters.SET_MEASURE_POLICY);
        Updater.set(composer, localMap, UiNodeSetters.SET_LOCAL_MAP);
        KeyHashSetter keyHashSetter = UiNodeSetters.SET_KEY_HASH;
        // The key hash is written only while inserting or when it differs from the remembered
        // value.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
        }
        Updater.set(composer, materialized, UiNodeSetters.SET_MODIFIER);
        // This replace group encloses the whole loop and is closed at the first end(false) after
        // it.
        composer.startReplaceGroup(-1806230038);
        for (ProgressState reciter : (List<ProgressState>) list) {
            // Every item opens a group with the same key, so items are told apart only by their
            // position in the list.
            composer.startReplaceGroup(85991768);
            Context context = this.context;
            // The non-short-circuit | makes every changed and changedInstance call run on every
            // pass, so the composer reads the same number of slots each time. A || would stop at
            // the first true and leave later values unrecorded.
            boolean changed = composer.changedInstance(context) | composer.changed(reciter);
            Function2 itemContent = this.itemContent;
            boolean changedContent = changed | composer.changed(itemContent);
            ReciterViewModel viewModel = this.viewModel;
            boolean changedAny = changedContent | composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            // The item action is recreated only when one of its inputs changed.
            if (changedAny || remembered == ComposerEmpty.INSTANCE) {
                ValueChangeHandler itemAction = new ValueChangeHandler(context, reciter, itemContent, viewModel, 2);
                composer.updateRememberedValue(itemAction);
                remembered = itemAction;
            }
            // The remembered slot always holds a ValueChangeHandler here, so the cast to
            // Transformer holds as long as that class implements it.
            Transformer onItemAction = (Transformer) remembered;
            // The per-item group is closed before ReciterItem is called, so the remembered action
            // belongs to the group and ReciterItem's own groups follow it.
            composer.end(false);
            AppScreens.ReciterItem(reciter, null, null, onItemAction, composer, 0);
        }
        // Closes the loop group, then end(true) closes the node started by startReusableNode. This
        // order must mirror the starts, or the composer's group nesting breaks.
        composer.end(false);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
