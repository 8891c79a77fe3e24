/*
 * One composable lambda class with two bodies, chosen by kind. Kind 1 fills a dropdown menu: for
 * each list item it builds a label lambda, remembers a SelectionAction for clicks and emits a
 * DropdownMenuItem. Kind 0 draws a checked row: it resolves the title and an optional summary
 * string, remembers a BranchingContinuation as the change handler and passes everything to b_2.n.
 * The shared fields mean different things per kind, as set by the two constructors.
 */
package app.settings.ui;

import android.support.v4.media.session.b_2;
import app.lanvirix.ReciterFudaViewModel;
import app.brirarel.ComposableInvoker;
import app.ui.settings.SelectionAction;
import collections.CollectionsKt;
import kotlin.Unit;
import functions.ActionLambda;
import functions.ComposeLambda3;
import kotlin.jvm.functions.Function1;
import app.ui.BranchingContinuation;
import java.util.List;
import lambdas.ComposableLambdaHolder;
import lambdas.ComposableLambdas;
import kotlin.jvm.internal.Intrinsics;
import layout.DropdownMenuScope;
import resources.Resources2;
import h0.ThemeState;
import ui.frame.Composer;
import ui.frame.EmptyValue;
import ui.frame.MutableStateCell;
import widgets.DropdownMenuItems;

public final class DropdownMenuLambda implements ComposeLambda3 {

    /**
     * Kind 1: the item list. Kind 0: the optional summary string resource id.
     */
    public final Object data;

    /**
     * Kind 1: the selection callback. Kind 0: the ThemeState.
     */
    public final Object handler;

    /**
     * Kind 1: passed to every item's ComposableInvoker. Kind 0: the title string resource id.
     */
    public final int number;

    /**
     * Kind 1: the per-item content holder. Kind 0: the view model.
     */
    public final Object content;

    /**
     * Kind 1: the expanded state handed to each SelectionAction. Kind 0: the MigrationEntry.
     */
    public final Object state;

    public final int kind;

    public DropdownMenuLambda(List items, Function1 onSelect, ComposableLambdaHolder itemContent, int number, MutableStateCell expanded) {
        this.kind = 1;
        this.data = items;
        this.handler = onSelect;
        this.content = itemContent;
        this.number = number;
        this.state = expanded;
    }

    @Override
    public final Object invoke(Object value, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                boolean checked = (Boolean) value;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                // When the caller left the argument's change bits (mask 6) empty, this fills them:
                // 4 if checked differs from the last pass, otherwise 2.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(checked) ? 4 : 2;
                }
                // Skips only when mask 19 leaves exactly 18 and the composer allows skipping.
                // Flags 18 can skip, while a changed checked gives 20, and 20 & 19 = 16, so the
                // row recomposes.
                if ((flags & 19) != 18 || !composer.getSkipping()) {
                    String title = Resources2.stringResource(this.number, composer);
                    composer.startReplaceableGroup(-1654986449);
                    Number summaryRes = (Integer) this.data;
                    String summary = summaryRes == null ? null : Resources2.stringResource(summaryRes.intValue(), composer);
                    composer.endReplaceableGroup(false);
                    composer.startReplaceableGroup(-1654982821);
                    ReciterFudaViewModel viewModel = (ReciterFudaViewModel) this.content;
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    MigrationEntry migrationEntry = (MigrationEntry) this.state;
                    boolean invalid = viewModelChanged | composer.changedInstance(migrationEntry);
                    Object remembered = composer.rememberedValue();
                    // The handler is rebuilt when either captured instance differs, or on first
                    // composition while the slot still holds EMPTY.
                    if (invalid || remembered == EmptyValue.EMPTY) {
                        remembered = new BranchingContinuation(viewModel, 9, migrationEntry);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onChange = (Function1) remembered;
                    composer.endReplaceableGroup(false);
                    // (flags << 6) & 896 moves the checked change bits 2, 4 and 8 to 128, 256 and
                    // 512. For example, flags 20 gives 1280 & 896 = 256.
                    b_2.n(title, summary, checked, (ThemeState) this.handler, onChange, (V.p_2) composer, (flags << 6) & 896);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                DropdownMenuScope dropdownMenuScope = (DropdownMenuScope) value;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(dropdownMenuScope, "$this$DropdownMenu");
                // Unlike kind 0, this body derives no change bits. It skips only when bit 16 is
                // set, bit 1 is clear and the composer is skipping.
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    int index = 0;
                    for (Object item : (List) this.data) {
                        int nextIndex = index + 1;
                        // index is an int counter. If it wraps past Integer.MAX_VALUE it turns
                        // negative, and throwIndexOverflow stops the loop.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        ComposableLambdaHolder itemLabel = ComposableLambdas.composableLambda(-1230970136, new ComposableInvoker((ComposableLambdaHolder) this.content, item, index, this.number), composer);
                        composer.startReplaceableGroup(-1483244109);
                        Function1 onSelect = (Function1) this.handler;
                        // The non-short-circuit | makes both comparisons run on every pass. The
                        // action is rebuilt when the callback or the item instance changes.
                        boolean invalid = composer.changed(onSelect) | composer.changedInstance(item);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == EmptyValue.EMPTY) {
                            remembered = new SelectionAction(onSelect, item, (MutableStateCell) this.state, 12);
                            composer.updateRememberedValue(remembered);
                        }
                        ActionLambda onClick = (ActionLambda) remembered;
                        composer.endReplaceableGroup(false);
                        DropdownMenuItems.DropdownMenuItem(itemLabel, onClick, null, null, null, false, null, null, null, composer, 6);
                        index = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public DropdownMenuLambda(int number, Integer summaryRes, ThemeState themeState, ReciterFudaViewModel viewModel, MigrationEntry migrationEntry) {
        this.kind = 0;
        this.number = number;
        this.data = summaryRes;
        this.handler = themeState;
        this.content = viewModel;
        this.state = migrationEntry;
    }
}
