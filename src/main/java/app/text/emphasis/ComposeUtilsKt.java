/*
 * Collects Compose helpers for the app's screens together with small platform and preference
 * utilities. The restartable composables share one pattern. They open a restart group and fold the
 * caller's flags with the composer's change checks into a dirty mask. They skip when nothing
 * changed; otherwise they remember state and emit layout nodes. Finally they store a block in the
 * returned scope so the function can recompose alone. The other methods stand apart: compat
 * wrappers that branch on Build.VERSION.SDK_INT, a recursive vector-tree copy, readers that turn
 * stored enum names into layout and poem decisions, a byte escaper, a font lookup and a
 * one-decimal float formatter. The only shared state is the three static reflection handles, which
 * loadScaleRotateReflection must fill before they are used.
 */
package app.text.emphasis;

import layout.Arrangements;
import layout.BoxHelper;
import layout.ColumnHelper;
import layout.ColumnMeasurePolicy;
import layout.RowHelper;
import layout.RowMeasurePolicy;
import layout.SpacerLayout;

import blocks.ComposeBlock;

import measure.BoxMeasurePolicy;

import platform.AppCompositionLocals;

import effects.EffectBlock;

import sections.SectionBlock;

import R.ColorScheme;
import material.ColorSchemeLocals;
import material.ColorSurface;
import material.DialogContentLambda;
import R.Text;

import font.FontFamily;
import font.FontListFamily;
import font.FontResource;

import ui.frame.Composer;
import ui.frame.ComposerEmpty;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import ui.frame.CompositionLocalMap;
import runtime.MutableStateCell;
import runtime.MutationPolicy;
import runtime.RecomposeScope;
import runtime.RuntimeHelpers;

import app.ui.settings.FlagSetter;
import app.ui.settings.SettingsContent;

import graphics.Color;
import graphics.Shapes;

import vector.VectorContainer;
import vector.VectorGroup;
import vector.VectorNode;
import vector.VectorPath;
import vector.VectorPathBuilder;

import gestures.Orientation;

import functions.ActionLambda;
import functions.Transformer;

import window.ContentLambda;
import window.DialogContentLayout;
import window.DialogEffect;
import window.DialogHost;
import window.EmptyMeasure;
import window.UuidSaverHolder;

import lambdas.ComposableLambdaHolder;
import lambdas.ComposableLambdas;

import saveable.RememberSaveableHelper;

import unit.Density;
import unit.LayoutDirection;

import modifier.EmptyModifier;
import modifier.HorizontalAlignment;
import modifier.ReciterTheme;
import h0.ThemeProvider;
import h0.ThemeState;

import node.ComposeLayout;
import node.NodeFactory;
import node.NodeSetter;

import kotlin.jvm.internal.Intrinsics;

import helpers.ComposeTextField;

import base.ClearHandler;
import kotlin.NoWhenBranchMatchedException;

import screens.RecomposeBlock;
import screens.TextBlock;

import snapshots.MutableFudaList;

import support.ResourceHelper;

import kotlin.collections.ArraysKt;
import collections.CollectionsKt;

import pairs.ColorPair;

import kotlin.ranges.CharRange;

import random.RandomSource;

import app.ui.text.TextBoundaryHelper;

import geometry.SizeHelper;

import builders.ChunkBuffer;

import notifications.NotificationManagerApi24;
import app.notification.NotificationManagerCompat;

import lazy.FlowScope;

import services.ServiceCompatApi23;
import services.ServiceNames;

import edge.EdgeEffectCompatApi21;
import edge.EdgeEffectCompatApi31;

import androidx.datastore.preferences.core.Preferences;
import helpers.PrefValues;

import app.settings.ui.DisplayPolicy;
import preferences.PoemVisibility;
import app.settings.ui.PrefKeyConstants;

import kotlin.text.StringsKt;

import com.google.protobuf.ByteString;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.EdgeEffect;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

public abstract class ComposeUtilsKt {
    /**
     * Reflection handles for the media3 ScaleAndRotateTransformation builder. All three start null
     * and are filled together by loadScaleRotateReflection, which must run before they are used.
     */
    public static Constructor builderConstructor;
    public static Method setRotationDegreesMethod;
    public static Method buildMethod;

    /**
     * Composable that keeps a DialogHost bound to the current View, Density and LayoutDirection
     * and renders content through it. flags carries the caller's change bits, in one slot per
     * parameter: 0x6 for viewContent, 0x30 for factory and 0x180 for content. A slot of 0 means
     * the caller didn't know, so the composer is asked; the answer is 4, 32 or 256 for changed and
     * 2, 16 or 128 for same.
     */
    public static final void hostComposeView(ActionLambda viewContent, ContentLambda factory, ComposableLambdaHolder content, Composer composer, int flags) {
        composer.startRestartGroup(-2032877254);
        int changedFlags;
        if ((flags & 6) == 0) {
            changedFlags = (composer.changedInstance(viewContent) ? 4 : 2) | flags;
        } else {
            changedFlags = flags;
        }
        if ((flags & 0x30) == 0) {
            changedFlags |= composer.changed(factory) ? 32 : 16;
        }
        int dirty = (flags & 0x180) == 0 ? changedFlags | (composer.changedInstance(content) ? 256 : 128) : changedFlags;
        // 146 is 2+16+128, the "same" code for all three parameters with bit 0x1 clear; only in
        // that case, and when the composer allows skipping, is the previous output reused.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            Density density = (Density) composer.consume(AppCompositionLocals.density);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(AppCompositionLocals.layoutDirection);
            // The parent composition context and the content state are remembered, so the host's
            // inner composition stays linked to this one. It reads the newest content through the
            // state, without rebuilding the host when only content changes.
            CompositionContext compositionContext = RuntimeHelpers.rememberCompositionContext(composer);
            MutableStateCell currentContentState = RuntimeHelpers.rememberState(content, composer);
            // The UUID comes from rememberSaveable with no inputs, so the same id is restored
            // after saved-state recreation.
            UUID uuid = (UUID) RememberSaveableHelper.rememberSaveable(new Object[0], null, UuidSaverHolder.uuidFactory, composer, 3072, 6);
            boolean hostChanged = composer.changed(view) | composer.changed(density);
            Object rememberedHost = composer.rememberedValue();
            MutationPolicy empty = ComposerEmpty.EMPTY;
            // A new host is built on first composition, when the remembered slot is EMPTY, or when
            // the View or Density changes. A LayoutDirection change doesn't rebuild it but reaches
            // it through the side effect below.
            if (hostChanged || rememberedHost == empty) {
                DialogHost host = new DialogHost(viewContent, factory, view, layoutDirection, density, uuid);
                rememberedHost = host;
                // The inner content is a composable lambda reading currentContentState, so later
                // content updates flow through the state rather than through this setup block.
                DialogContentLambda contentLambda = new DialogContentLambda(2, currentContentState);
                ComposableLambdaHolder dialogContent = new ComposableLambdaHolder(488261145, contentLambda, true);
                DialogContentLayout layout = host.layout;
                layout.setParentCompositionContext(compositionContext);
                layout.content.setValue(dialogContent);
                layout.createOnAttach = true;
                // The check runs after the parent context is set, so the exception is reached only
                // when parentContext is still null and the view is not attached to a window.
                if (layout.parentContext == null && !layout.isAttachedToWindow()) {
                    throw new IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.");
                }
                layout.createComposition();
                composer.updateRememberedValue(rememberedHost);
            }
            DialogHost dialogHost = (DialogHost) rememberedHost;
            // The disposable effect is keyed on the host. A newly remembered host gets a new
            // DialogEffect, and the effect keyed on the old host is disposed.
            boolean effectChanged = composer.changedInstance(dialogHost);
            Object rememberedEffect = composer.rememberedValue();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new DialogEffect(dialogHost, 0);
                composer.updateRememberedValue(rememberedEffect);
            }
            RuntimeHelpers.disposableEffect(dialogHost, (Transformer) rememberedEffect, composer);
            // (dirty & 0xe) == 4 means viewContent changed and (dirty & 0x70) == 32 means factory
            // changed. Either of these, a new host or a new LayoutDirection rebuilds the
            // EffectBlock with the current values.
            boolean paramsChanged = composer.changedInstance(dialogHost) | (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | composer.changed(layoutDirection);
            Object rememberedUpdate = composer.rememberedValue();
            if (paramsChanged || rememberedUpdate == empty) {
                rememberedUpdate = new EffectBlock(dialogHost, viewContent, factory, layoutDirection, 1);
                composer.updateRememberedValue(rememberedUpdate);
            }
            // sideEffect runs the block after each successful composition, so the host receives
            // viewContent, factory and layoutDirection even when the block itself was reused.
            RuntimeHelpers.sideEffect((ActionLambda) rememberedUpdate, composer);
        }
        // When a scope is returned, the ComposeBlock stored in it re-runs this function with the
        // same arguments and the original flags, so the group can recompose on its own.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeBlock(viewContent, factory, content, flags, 13);
        }
    }

    // The pager's card for an index without a poem (EmptyRow): an empty box.
    public static final void EmptyView(int flags, Composer composer) {
        composer.recordAround("Box", null, null, () -> {
        });
    }

    /**
     * Restartable composable with no parameters. It emits a Box layout node with the FillElement
     * from c_2.b and top-start alignment, then passes a remembered ClearHandler as the first
     * argument of a_2.a together with the same FillElement.
     */
    public static final void embedInteropView(int flags, Composer composer) {
        composer.startRestartGroup(-325529331);
        // With no parameters, the only flag value that permits skipping is 0.
        if (flags == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            BoxMeasurePolicy measurePolicy = BoxHelper.rememberBox(ReciterTheme.topStart, false);
            int hashCode = composer.compositeKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ThemeState modifier = ThemeProvider.materialize(composer, fillElement);
            NodeFactory nodeFactory = ComposeLayout.nodeFactory;
            // Layout node emission: a new node is created while the composer is inserting,
            // otherwise the existing node at this position is reused. The setters below then
            // update measure policy, locals, key hash and modifier in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, measurePolicy, ComposeLayout.setMeasurePolicy);
            RuntimeHelpers.set(composer, localMap, ComposeLayout.setLocalMap);
            NodeSetter setKeyHash = ComposeLayout.setCompositeKeyHash;
            // The composite key hash is written only when the node is new or the remembered hash
            // differs, so an unchanged hash is not rewritten on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeTextField.applyKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            RuntimeHelpers.set(composer, modifier, ComposeLayout.setModifier);
            composer.startReplaceGroup(377164401);
            Object rememberedValue = composer.rememberedValue();
            // The ClearHandler is created on first composition only and kept in its replace group
            // afterwards, so the same object is passed on every recomposition.
            if (rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new ClearHandler(14);
                composer.updateRememberedValue(rememberedValue);
            }
            Transformer viewFactory = (Transformer) rememberedValue;
            // end(false) closes the replace group and end(true) below closes the Box node; starts
            // and ends must stay matched in this order.
            composer.end(false);
            androidx.compose.ui.viewinterop.a_2.a(viewFactory, fillElement, null, composer, 54);
            composer.end(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecomposeBlock(flags, 11);
        }
    }

    /**
     * Restartable composable showing three rows of three random letters in a remembered font.
     * Tapping a letter runs a RowValidityUpdater built with the 3x3 selection and both dialog
     * flags, and each flag, while true, opens an alert dialog.
     */
    public static final void fontPreviewGrid(int flags, Composer composer) {
        composer.startRestartGroup(1514822766);
        if (flags == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1876493541);
            Object rememberedValue = composer.rememberedValue();
            MutationPolicy empty = ComposerEmpty.EMPTY;
            MutationPolicy structural = MutationPolicy.STRUCTURAL;
            // The four remembered values are created on the first composition only and kept
            // afterwards: two Boolean flags starting false, a 3x3 selection grid and the font
            // family.
            if (rememberedValue == empty) {
                rememberedValue = RuntimeHelpers.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableStateCell firstDialogState = (MutableStateCell) rememberedValue;
            Object rememberedValue2 = ComposeTextField.switchGroup(composer, false, -1876491397);
            if (rememberedValue2 == empty) {
                rememberedValue2 = RuntimeHelpers.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableStateCell secondDialogState = (MutableStateCell) rememberedValue2;
            Object rememberedValue3 = ComposeTextField.switchGroup(composer, false, -1876489182);
            if (rememberedValue3 == empty) {
                Boolean unselected = Boolean.FALSE;
                // selection mirrors the letter grid: selection.get(row).get(col) is the selected
                // flag of the letter at that position, so both must stay 3x3.
                rememberedValue3 = RuntimeHelpers.mutableListOf(new MutableFudaList[]{RuntimeHelpers.mutableListOf(new Boolean[]{unselected, unselected, unselected}), RuntimeHelpers.mutableListOf(new Boolean[]{unselected, unselected, unselected}),
                        RuntimeHelpers.mutableListOf(new Boolean[]{unselected, unselected, unselected})});
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableFudaList selection = (MutableFudaList) rememberedValue3;
            Object rememberedValue4 = ComposeTextField.switchGroup(composer, false, -1876482004);
            if (rememberedValue4 == empty) {
                // The grid's font is a single-entry FontListFamily built from one font resource.
                FontResource[] fonts = {ResourceHelper.font(2131296258)};
                rememberedValue4 = new FontListFamily(ArraysKt.asList(fonts));
                composer.updateRememberedValue(rememberedValue4);
            }
            FontFamily fontFamily = (FontFamily) rememberedValue4;
            composer.end(false);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            BoxMeasurePolicy boxPolicy = BoxHelper.rememberBox(ReciterTheme.center, false);
            int boxHash = composer.compositeKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            ThemeState boxModifier = ThemeProvider.materialize(composer, fillElement);
            NodeFactory boxFactory = ComposeLayout.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(boxFactory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, boxPolicy, ComposeLayout.setMeasurePolicy);
            RuntimeHelpers.set(composer, boxLocals, ComposeLayout.setLocalMap);
            NodeSetter boxKeyHash = ComposeLayout.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                ComposeTextField.applyKeyHash(boxHash, composer, boxHash, boxKeyHash);
            }
            RuntimeHelpers.set(composer, boxModifier, ComposeLayout.setModifier);
            // The alphabet is the 26 lowercase letters followed by the 26 uppercase ones, 52
            // characters. Both branches produce that order; the first is taken when the range is a
            // Collection.
            CharRange lowerCase = new CharRange('a', 'z');
            CharRange upperCase = new CharRange('A', 'Z');
            ArrayList letters;
            if ((Object) lowerCase instanceof Collection) {
                letters = CollectionsKt.plus((Collection) (Object) lowerCase, upperCase);
            } else {
                letters = new ArrayList<>();
                kotlin.collections.CollectionsKt.addAll(letters, lowerCase);
                kotlin.collections.CollectionsKt.addAll(letters, upperCase);
            }
            List alphabet = CollectionsKt.toList(letters);
            composer.startReplaceGroup(349147111);
            Object rememberedRows = composer.rememberedValue();
            // Letters are drawn with RandomSource.DEFAULT only when the slot is empty, so the grid
            // stays the same across recompositions. Each row is three characters joined with no
            // separator, e.g. "qXb".
            if (rememberedRows == empty) {
                ArrayList rowTexts = new ArrayList<>(3);
                rememberedRows = rowTexts;
                for (int row = 0; row < 3; row++) {
                    ArrayList rowChars = new ArrayList<>(3);
                    for (int col = 0; col < 3; col++) {
                        Character character = (Character) CollectionsKt.random((Collection) alphabet, RandomSource.DEFAULT);
                        rowChars.add(character);
                    }
                    rowTexts.add(CollectionsKt.joinToString(rowChars, "", null, null, null, 62));
                }
                composer.updateRememberedValue(rememberedRows);
            }
            List grid = (List) rememberedRows;
            composer.end(false);
            HorizontalAlignment centerHorizontally = ReciterTheme.centerHorizontally;
            // A Column with top arrangement and horizontal centering holds one Row per grid
            // string.
            ColumnMeasurePolicy columnPolicy = ColumnHelper.rememberColumn(Arrangements.top, centerHorizontally, composer, 48);
            int columnHash = composer.compositeKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            ThemeState columnModifier = ThemeProvider.materialize(composer, emptyModifier);
            NodeFactory columnFactory = ComposeLayout.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, columnPolicy, ComposeLayout.setMeasurePolicy);
            RuntimeHelpers.set(composer, columnLocals, ComposeLayout.setLocalMap);
            NodeSetter columnKeyHash = ComposeLayout.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeTextField.applyKeyHash(columnHash, composer, columnHash, columnKeyHash);
            }
            RuntimeHelpers.set(composer, columnModifier, ComposeLayout.setModifier);
            composer.startReplaceGroup(71251695);
            int rowIndex = 0;
            for (Object item : grid) {
                int nextRowIndex = rowIndex + 1;
                // rowIndex goes negative only if the counter overflows, in which case
                // throwIndexOverflow throws.
                if (rowIndex < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String rowText = (String) item;
                RowMeasurePolicy rowPolicy = RowHelper.rememberRow(Arrangements.start, ReciterTheme.centerVertically, composer, 0);
                int rowHash = composer.compositeKeyHash;
                CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                ThemeState rowModifier = ThemeProvider.materialize(composer, emptyModifier);
                NodeFactory rowFactory = ComposeLayout.nodeFactory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.set(composer, rowPolicy, ComposeLayout.setMeasurePolicy);
                RuntimeHelpers.set(composer, rowLocals, ComposeLayout.setLocalMap);
                NodeSetter rowKeyHash = ComposeLayout.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                    ComposeTextField.applyKeyHash(rowHash, composer, rowHash, rowKeyHash);
                }
                RuntimeHelpers.set(composer, rowModifier, ComposeLayout.setModifier);
                composer.startReplaceGroup(-827659228);
                int colIndex = 0;
                int charIndex = 0;
                // colIndex follows the position within the row and indexes the selection row, so a
                // row string must not be longer than its selection list of three.
                while (charIndex < rowText.length()) {
                    char charAt = rowText.charAt(charIndex);
                    int nextColIndex = colIndex + 1;
                    boolean selected = (Boolean) ((MutableFudaList) selection.get(rowIndex)).get(colIndex);
                    ColorPair colors;
                    // Selected letters use the scheme's onPrimary text on a primary background;
                    // the others use onBackground on background. Each branch is its own replace
                    // group, so a selection change replaces only that group.
                    if (selected) {
                        composer.startReplaceGroup(1302464472);
                        CompositionLocal localColorScheme = ColorSchemeLocals.localColorScheme;
                        long onPrimary = ((ColorScheme) composer.consume(localColorScheme)).onPrimary;
                        Color selectedText = new Color(onPrimary);
                        long primary = ((ColorScheme) composer.consume(localColorScheme)).primary;
                        Color selectedBackground = new Color(primary);
                        colors = new ColorPair(selectedText, selectedBackground);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1302694802);
                        CompositionLocal localColorScheme = ColorSchemeLocals.localColorScheme;
                        long onBackground = ((ColorScheme) composer.consume(localColorScheme)).onBackground;
                        Color normalText = new Color(onBackground);
                        long background = ((ColorScheme) composer.consume(localColorScheme)).background;
                        Color normalBackground = new Color(background);
                        colors = new ColorPair(normalText, normalBackground);
                        composer.end(false);
                    }
                    long textColor = ((Color) colors.first).value;
                    long backgroundColor = ((Color) colors.second).value;
                    composer.startReplaceGroup(-827640428);
                    // An 8-unit spacer precedes every letter but the first, so a row of three has
                    // two gaps.
                    if (colIndex != 0) {
                        SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.n(emptyModifier, 8));
                    }
                    composer.end(false);
                    ThemeState backgroundModifier = androidx.compose.foundation.a_2.a(emptyModifier, backgroundColor, Shapes.rectangle);
                    composer.startReplaceGroup(-927791239);
                    // The click handler is rebuilt when the row, the column or the selected flag
                    // changes, so it holds the current selected value for its cell.
                    boolean clickChanged = composer.changed(rowIndex) | composer.changed(colIndex) | composer.changed(selected);
                    Object rememberedClick = composer.rememberedValue();
                    if (clickChanged || rememberedClick == empty) {
                        rememberedClick = new RowValidityUpdater(selection, rowIndex, colIndex, selected, secondDialogState, firstDialogState);
                        composer.updateRememberedValue(rememberedClick);
                    }
                    ActionLambda onClick = (ActionLambda) rememberedClick;
                    composer.end(false);
                    ThemeState clickableModifier = androidx.compose.foundation.a_2.c(backgroundModifier, false, null, onClick, 7);
                    // Each letter is drawn as Text with the clickable, background-filled modifier,
                    // the chosen text colour and the remembered font family.
                    Text.text(String.valueOf(charAt), clickableModifier, textColor, TextBoundaryHelper.packInt(46), null, null, fontFamily, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 1575936, 0, 130992);
                    charIndex++;
                    colIndex = nextColIndex;
                }
                composer.end(false);
                composer.end(true);
                rowIndex = nextRowIndex;
            }
            // These three ends close, in order, the replace group around the rows, the Column node
            // and the Box node.
            composer.end(false);
            composer.end(true);
            composer.end(true);
            composer.startReplaceGroup(-1876410633);
            // The first dialog is composed only while firstDialogState is true. Its dismiss
            // handler is remembered once with that state, and ComposableSingletons.dialogText
            // fills its text slot.
            if ((Boolean) firstDialogState.getValue()) {
                composer.startReplaceGroup(-1876408894);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new FlagSetter(14, firstDialogState);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                ActionLambda onDismiss = (ActionLambda) rememberedDismiss;
                composer.end(false);
                ColorSurface.alertDialog(onDismiss, ComposableLambdas.rememberLambda(-117491007, new SettingsContent(7, firstDialogState), composer), null, null, null, null, ComposableSingletons.dialogText, null, 0L, 0L, 0L,
                        0L, 0.0F, new ContentLambda(3), composer, 1572918, 3072, 8124);
            }
            composer.end(false);
            // The second dialog follows the same steps with secondDialogState, but its text slot
            // is a TextBlock given the grid's font family.
            if ((Boolean) secondDialogState.getValue()) {
                composer.startReplaceGroup(-1876393087);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new FlagSetter(15, secondDialogState);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                ActionLambda onDismiss = (ActionLambda) rememberedDismiss;
                composer.end(false);
                ColorSurface.alertDialog(onDismiss, ComposableLambdas.rememberLambda(802178168, new SettingsContent(8, secondDialogState), composer), null, null, null, null,
                        ComposableLambdas.rememberLambda(-1656527469, new TextBlock(6, fontFamily), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1572918, 0,
                        16316);
            }
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecomposeBlock(flags, 10);
        }
    }

    /**
     * Restartable composable that emits one layout node, with EmptyMeasure as its measure policy
     * and the given modifier, then runs content inside it. The change bits are 0x6 for modifier (4
     * changed, 2 same) and 0x30 for content (32 changed, 16 same). (dirty & 0x13) == 18 means both
     * are unchanged.
     */
    public static final void contentBox(ThemeState modifier, ComposableLambdaHolder content, Composer composer, int flags) {
        composer.startRestartGroup(-1177876616);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyMeasure measurePolicy = EmptyMeasure.INSTANCE;
            int hashCode = composer.compositeKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ThemeState materialized = ThemeProvider.materialize(composer, modifier);
            NodeFactory nodeFactory = ComposeLayout.nodeFactory;
            // contentFlags reduces to ((dirty >> 3) & 0xe) << 6 | 6, and content receives
            // contentFlags >> 6 & 0xe. That moves the content parameter's own change bits into the
            // lowest slot: changed (32) becomes 4 and unchanged (16) becomes 2.
            int contentFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, measurePolicy, ComposeLayout.setMeasurePolicy);
            RuntimeHelpers.set(composer, localMap, ComposeLayout.setLocalMap);
            NodeSetter setKeyHash = ComposeLayout.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeTextField.applyKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            RuntimeHelpers.set(composer, materialized, ComposeLayout.setModifier);
            content.invoke(composer, contentFlags >> 6 & 0xe);
            composer.end(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The SectionBlock re-runs this function with the same modifier, content and original
            // flags when the scope recomposes.
            endRestartGroup.block = new SectionBlock(modifier, content, flags, 1);
        }
    }

    /**
     * Verifies the buffer and marks it recycled. When no references remain (refCount 0 or below)
     * it hands back the shared ChunkBuffer.EMPTY, otherwise the same buffer, so callers must use
     * the returned value.
     */
    public static ChunkBuffer finishOrEmpty(ChunkBuffer chunkBuffer) {
        chunkBuffer.verifyState();
        chunkBuffer.recycled = true;
        return chunkBuffer.refCount <= 0 ? ChunkBuffer.EMPTY : chunkBuffer;
    }

    /**
     * Returns 0 for granted and -1 for denied, the PackageManager permission codes. Below API 33,
     * POST_NOTIFICATIONS is not a runtime permission, so it is answered from whether notifications
     * are enabled. Any other permission, or API 33 and up, goes to Context.checkPermission with
     * this process's pid and uid.
     */
    public static int checkNotificationPermission(Context context, String permission) {
        boolean enabled = true;
        int granted = 0;
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
            NotificationManagerCompat notificationManagerCompat = new NotificationManagerCompat(context);
            // API 24 and up asks the notification manager directly; older releases fall back to
            // the app-op check.
            if (sdkInt >= 24) {
                enabled = NotificationManagerApi24.areNotificationsEnabled(notificationManagerCompat.manager);
            } else {
                AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService("appops");
                ApplicationInfo applicationInfo = context.getApplicationInfo();
                String packageName = context.getApplicationContext().getPackageName();
                int uid = applicationInfo.uid;
                // Older releases expose the notification app-op only through hidden API
                try {
                    Class<?> cls = Class.forName(AppOpsManager.class.getName());
                    Class[] parameterTypes = new Class[3];
                    parameterTypes[1] = parameterTypes[0] = int.class;
                    parameterTypes[2] = String.class;
                    Method method = cls.getMethod("checkOpNoThrow", parameterTypes);
                    Integer op = (Integer) cls.getDeclaredField("OP_POST_NOTIFICATION").get(Integer.class);
                    // checkOpNoThrow returns 0 when the op is allowed; any other mode marks
                    // notifications as disabled and yields -1.
                    if (((Integer) method.invoke(appOpsManager, op, Integer.valueOf(uid), packageName)).intValue()
                            != 0) {
                        enabled = false;
                    }
                } catch (ClassNotFoundException | NoSuchMethodException | NoSuchFieldException | InvocationTargetException | IllegalAccessException | RuntimeException e) {
                    // treated as enabled when the app-op cannot be queried
                }
            }
            return !enabled ? -1 : granted;
        }
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /**
     * Recursively copies a VectorGroup tree into mutable nodes. Each VectorPath child becomes a
     * VectorPathBuilder and each VectorGroup child a VectorContainer filled by a recursive call;
     * both are inserted into vNode at the child's own index i. Children of any other type are not
     * copied.
     */
    public static final void copyChildren(VectorContainer vNode, VectorGroup vGroup) {
        int size = vGroup.children.size();
        for (int i = 0; i < size; i++) {
            VectorNode child = (VectorNode) vGroup.children.get(i);
            if (child instanceof VectorPath) {
                // Each field is assigned and followed by invalidate(). The stroke fields (width,
                // cap, join, miter) also raise strokeDirty, the trim fields raise trimDirty and
                // the path data raises pathDirty; fill and alpha fields only invalidate.
                VectorPathBuilder vectorPathBuilder = new VectorPathBuilder();
                VectorPath vectorPath = (VectorPath) child;
                vectorPathBuilder.pathData = vectorPath.pathData;
                vectorPathBuilder.pathDirty = true;
                vectorPathBuilder.invalidate();
                vectorPathBuilder.path.setFillType(vectorPath.pathFillType);
                vectorPathBuilder.invalidate();
                vectorPathBuilder.invalidate();
                vectorPathBuilder.fill = vectorPath.fill;
                vectorPathBuilder.invalidate();
                vectorPathBuilder.fillAlpha = vectorPath.fillAlpha;
                vectorPathBuilder.invalidate();
                vectorPathBuilder.stroke = vectorPath.stroke;
                vectorPathBuilder.invalidate();
                vectorPathBuilder.strokeAlpha = vectorPath.strokeAlpha;
                vectorPathBuilder.invalidate();
                vectorPathBuilder.strokeLineWidth = vectorPath.strokeLineWidth;
                vectorPathBuilder.strokeDirty = true;
                vectorPathBuilder.invalidate();
                vectorPathBuilder.strokeLineCap = vectorPath.strokeLineCap;
                vectorPathBuilder.strokeDirty = true;
                vectorPathBuilder.invalidate();
                vectorPathBuilder.strokeLineJoin = vectorPath.strokeLineJoin;
                vectorPathBuilder.strokeDirty = true;
                vectorPathBuilder.invalidate();
                vectorPathBuilder.strokeLineMiter = vectorPath.strokeLineMiter;
                vectorPathBuilder.strokeDirty = true;
                vectorPathBuilder.invalidate();
                vectorPathBuilder.trimPathStart = vectorPath.trimPathStart;
                vectorPathBuilder.trimDirty = true;
                vectorPathBuilder.invalidate();
                vectorPathBuilder.trimPathEnd = vectorPath.trimPathEnd;
                vectorPathBuilder.trimDirty = true;
                vectorPathBuilder.invalidate();
                vectorPathBuilder.trimPathOffset = vectorPath.trimPathOffset;
                vectorPathBuilder.trimDirty = true;
                vectorPathBuilder.invalidate();
                vNode.insertAt(i, vectorPathBuilder);
            } else if (child instanceof VectorGroup) {
                // Group copy: rotation, scale, translation and pivot each raise matrixDirty, and
                // the clip path raises clipPathDirty, before invalidate().
                VectorContainer container = new VectorContainer();
                VectorGroup group = (VectorGroup) child;
                container.name = group.name;
                container.invalidate();
                container.rotation = group.rotation;
                container.matrixDirty = true;
                container.invalidate();
                container.scaleX = group.scaleX;
                container.matrixDirty = true;
                container.invalidate();
                container.scaleY = group.scaleY;
                container.matrixDirty = true;
                container.invalidate();
                container.translationX = group.translationX;
                container.matrixDirty = true;
                container.invalidate();
                container.translationY = group.translationY;
                container.matrixDirty = true;
                container.invalidate();
                container.pivotX = group.pivotX;
                container.matrixDirty = true;
                container.invalidate();
                container.pivotY = group.pivotY;
                container.matrixDirty = true;
                container.invalidate();
                container.clipPathData = group.clipPathData;
                container.clipPathDirty = true;
                container.invalidate();
                // The container's children are copied before it is inserted into vNode, so the
                // subtree is complete when it is attached.
                copyChildren(container, group);
                vNode.insertAt(i, container);
            }
        }
    }

    /**
     * Picks the offset component along the layout's main axis: x for a horizontal layout, y
     * otherwise.
     */
    public static final float getOrientedSize(FlowScope flowScope) {
        return flowScope.layoutInfo().orientation == Orientation.Horizontal ? SizeHelper.getX(flowScope.offset()) : SizeHelper.getY(flowScope.offset());
    }

    public static final boolean intsEqual(int first, int second) {
        return first == second;
    }

    /**
     * Renders bytes as a C-style escaped string. Double quote, apostrophe and backslash get a
     * leading backslash, and control bytes 7 to 13 get their letter escapes. Printable ASCII 32 to
     * 126 is copied, and every other byte becomes a three-digit octal escape.
     */
    public static String escapeBytes(ByteString bytes) {
        StringBuilder sb = new StringBuilder(bytes.size());
        for (int i = 0; i < bytes.size(); i++) {
            byte b = bytes.byteAt(i);
            if (b == 34) {
                sb.append("\\\"");
            } else if (b == 39) {
                sb.append("\\'");
            } else if (b != 92) {
                switch (b) {
                    case 7:
                        sb.append("\\a");
                        break;
                    case 8:
                        sb.append("\\b");
                        break;
                    case 9:
                        sb.append("\\t");
                        break;
                    case 10:
                        sb.append("\\n");
                        break;
                    case 11:
                        sb.append("\\v");
                        break;
                    case 12:
                        sb.append("\\f");
                        break;
                    case 13:
                        sb.append("\\r");
                        break;
                    default:
                        // Java bytes are signed, so values 128 to 255 arrive negative and fall
                        // under b < 32. The shifts read the low eight bits, giving digits 0–3, 0–7
                        // and 0–7: byte 1 gives \001, byte 127 gives \177 and byte 0xC8 (-56)
                        // gives \310.
                        if (b < 32 || b > 126) {
                            sb.append('\\');
                            sb.append((char) (((b >>> 6) & 3) + 48));
                            sb.append((char) (((b >>> 3) & 7) + 48));
                            sb.append((char) ((b & 7) + 48));
                        } else {
                            sb.append((char) b);
                        }
                        break;
                }
            } else {
                sb.append("\\\\");
            }
        }
        return sb.toString();
    }

    /**
     * The stretch distance is read only on API 31 and up; earlier releases report 0.
     */
    public static float getEdgeDistance(EdgeEffect edgeEffect) {
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectCompatApi31.getDistance(edgeEffect);
        }
        return 0.0f;
    }

    /**
     * API 23 and up delegates to the compat helper. Earlier releases look the service name up in
     * SERVICE_NAMES by class and return null for an unmapped class.
     */
    public static Object getSystemServiceCompat(Context context, Class cls) {
        String serviceName;
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 23) {
            return ServiceCompatApi23.getSystemService(context, cls);
        }
        if (sdkInt >= 23) {
            serviceName = ServiceCompatApi23.getSystemServiceName(context, cls);
        } else {
            serviceName = (String) ServiceNames.SERVICE_NAMES.get(cls);
        }
        if (serviceName != null) {
            return context.getSystemService(serviceName);
        }
        return null;
    }

    /**
     * True when the sign of the oriented offset matches reverseLayout: a positive offset with
     * reverseLayout, or a zero or negative offset without it. E.g. offset 5 with reverseLayout
     * true gives true; offset 0 with reverseLayout false also gives true, since 0 is not > 0.
     */
    public static final boolean isFlippedDirection(FlowScope flowScope) {
        boolean reverseLayout = flowScope.layoutInfo().reverseLayout;
        return (getOrientedSize(flowScope) > 0.0f) && reverseLayout || !(getOrientedSize(flowScope) > 0.0f) && !reverseLayout;
    }

    /**
     * Returns an immutable one-element list; the not-null check only asserts the result of the
     * platform call.
     */
    public static List singletonListOf(Object element) {
        List singletonList = Collections.singletonList(element);
        Intrinsics.checkNotNullExpressionValue(singletonList, "singletonList(...)");
        return singletonList;
    }

    /**
     * API 31 and up returns the distance the edge effect actually consumed. Older releases call
     * onPull and report the whole deltaDistance as consumed.
     */
    public static float onPullDistance(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectCompatApi31.onPullDistance(edgeEffect, deltaDistance, displacement);
        }
        EdgeEffectCompatApi21.onPull(edgeEffect, deltaDistance, displacement);
        return deltaDistance;
    }

    // Maps a font key to its font resource; unknown keys fall back to the default font
    public static FontListFamily getFontFamily(String name) {
        int fontRes = 2131296266;
        if (name != null) {
            // The switch picks a case by the key's hashCode and confirms it with equals, so
            // another key with a colliding hash breaks out and keeps the default resource. A null
            // key skips the switch and also gets the default.
            switch (name.hashCode()) {
                case -1739469675:
                    if (!name.equals("yuji_syuku")) {
                        break;
                    }
                    fontRes = 2131296267;
                    break;
                case -1492135610:
                    if (!name.equals("kouzan_gyosho")) {
                        break;
                    }
                    fontRes = 2131296261;
                    break;
                case -1234898015:
                    if (!name.equals("source_han_sans")) {
                        break;
                    }
                    fontRes = 2131296264;
                    break;
                case -1157642262:
                    if (!name.equals("kouzan_sousho")) {
                        break;
                    }
                    fontRes = 2131296262;
                    break;
                case -529194237:
                    {
                        // kaisho keeps the default font
                        name.equals("tfont_kaisho");
                        break;
                    }
                case 372989999:
                    if (!name.equals("source_han_serif")) {
                        break;
                    }
                    fontRes = 2131296265;
                    break;
                case 558339827:
                    if (!name.equals("zen_maru")) {
                        break;
                    }
                    fontRes = 2131296268;
                    break;
                case 1851022056:
                    if (!name.equals("klee_one")) {
                        break;
                    }
                    fontRes = 2131296260;
                    break;
                default:
                    break;
            }
        }
        // The result is a single-font FontListFamily, built anew on each call.
        FontResource[] fonts = {ResourceHelper.font(fontRes)};
        return new FontListFamily(ArraysKt.asList(fonts));
    }

    /**
     * Loads all three handles whenever any of them is still null, so a partial cache is refilled
     * as a whole. Throws when the media3 builder class or one of its methods cannot be found.
     */
    public static void loadScaleRotateReflection() throws ClassNotFoundException, NoSuchMethodException {
        if (builderConstructor == null || setRotationDegreesMethod == null || buildMethod == null) {
            Class<?> cls = Class.forName("androidx.media3.effect.ScaleAndRotateTransformation$Builder");
            builderConstructor = cls.getConstructor(new Class[0]);
            setRotationDegreesMethod = cls.getMethod("setRotationDegrees", Float.TYPE);
            buildMethod = cls.getMethod("build", new Class[0]);
        }
    }

    /**
     * Decides vertical layout from the stored DisplayPolicy name, using WHEN_COMP when the name
     * matches no constant. Ordinal 0 follows the flow preference, vertical when it starts with
     * "CUR2_" (case-sensitive). Ordinal 1 is vertical, ordinal 2 is not, and any further constant
     * throws NoWhenBranchMatchedException.
     */
    public static boolean isVerticalLayoutPref(Preferences pref) {
        Intrinsics.checkNotNullParameter(pref, "pref");
        String value = (String) PrefValues.get(pref, PrefKeyConstants.displayPolicyPref);
        DisplayPolicy displayPolicy = null;
        try {
            displayPolicy = DisplayPolicy.valueOf(value);
        } catch (IllegalArgumentException e) {
            // unknown stored value falls back to the default policy
        }
        int ordinal = (displayPolicy == null ? DisplayPolicy.WHEN_COMP : displayPolicy).ordinal();
        boolean vertical;
        if (ordinal != 0) {
            vertical = true;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                vertical = false;
            }
        } else {
            vertical = StringsKt.startsWith((String) PrefValues.get(pref, PrefKeyConstants.flowPref), "CUR2_", false);
        }
        return vertical;
    }

    /**
     * Reads the stored PoemVisibility name, using NO_POEM when it matches no constant. Ordinal 0
     * gives false and ordinal 1 gives true; ordinal 2 gives true unless the poem-hidden preference
     * is true, and further constants throw.
     */
    public static boolean shouldShowPoem(Preferences pref) {
        String value = (String) PrefValues.get(pref, PrefKeyConstants.poemPref);
        PoemVisibility poemVisibility = null;
        try {
            poemVisibility = PoemVisibility.valueOf(value);
        } catch (IllegalArgumentException e) {
            // unknown stored value falls back to the default visibility
        }
        int ordinal = (poemVisibility == null ? PoemVisibility.NO_POEM : poemVisibility).ordinal();
        boolean show = false;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                if ((Boolean) PrefValues.get(pref, PrefKeyConstants.poemHiddenPref)) {
                    return show;
                }
            }
            show = true;
        }
        return show;
    }

    /**
     * Nulls the slot when index is below the array length and does nothing for larger indices.
     * index must not be negative, since a negative index throws ArrayIndexOutOfBoundsException.
     */
    public static void clearElement(int index, Object[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        if (index < array.length) {
            array[index] = null;
        }
    }

    /**
     * Formats with one decimal place; NaN and the infinities get fixed words. The tenths are
     * truncated, then raised by one when the remainder is at least 0.5. E.g. 2.46 → 24.6 → 24,
     * remainder 0.6 → 25 → "2.5"; 3.0 gives "3.0".
     */
    public static final String formatFloat(float f) {
        if (Float.isNaN(f)) {
            return "NaN";
        }
        if (Float.isInfinite(f)) {
            return f < 0.0f ? "-Infinity" : "Infinity";
        }
        // max is 1 here, so pow is 10 and the String.valueOf(float) branch is the one taken.
        int max = Math.max(1, 0);
        float pow = (float) Math.pow(10.0f, max);
        float f2 = f * pow;
        int i = (int) f2;
        float f3 = f2 - i;
        if (f3 >= 0.5f) {
            i++;
        }
        float f4 = i / pow;
        return max > 0 ? String.valueOf(f4) : String.valueOf((int) f4);
    }
}
