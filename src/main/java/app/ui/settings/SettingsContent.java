/*
 * Builds pieces of a settings screen as composable callbacks. One class covers nine behaviours,
 * and caseIndex picks which one runs; each reads the single state cell it was given. Every branch
 * tests the low two bits of its second argument and the composer's skip flag, then either emits
 * its content or skips its group, returning Unit.INSTANCE either way. Case 0 feeds the cell's
 * String to the category chooser with a StateUpdateLambda that writes the chosen value back into
 * the same cell. Cases 1 and 2 draw a checkable option row, cases 3 and 4 hand the cell's value on
 * with the composer, case 6 shows a scaled number, and cases 5, 7 and the default draw text
 * buttons whose actions are FlagSetter objects over the cell.
 */
package app.ui.settings;

import gartalio.hpnpwd.wasuramoti.R;
import B.Arrangements;
import B.RowMeasurer;
import B.RowPolicies;
import B.Spacing;
import F0.ComposeLayout;
import F0.ModifierFactory;
import R.ColorSchemeLocal;
import R.ContentColors;
import R.IconButton;
import R.Text;
import R.TextButtons;
import R.TypographyLocal;
import R.TypographySet;
import V.ComposeContext;
import V.ComposerEmpty;
import V.LocalValueMap;
import V.MutableStateCell2;
import V.NodeUpdater;
import W1.ComposeTextField;
import app.chart.TopBarContent;
import app.text.emphasis.ButtonStyles;
import app.text.emphasis.WorkSupport;
import app.gartalio.PlayLogState;
import kotlin.Unit;
import h0.ReciterTheme;
import h0.ThemeProvider;
import h0.ThemeState;
import h0.ThemeTokens;
import n3.Resources2;
import o3.IconCache;
import s4.ActionLambda;
import s4.PairTransformer;
import s4.Transformer;
import kotlin.jvm.internal.Intrinsics;
import app.ui.compose.SerialValueDecoder;

public final class SettingsContent implements PairTransformer {
    /**
     * Selects the branch of invoke. Values 0 to 7 have their own cases, and any other value,
     * negative ones included, falls to the default button.
     */
    public final int caseIndex;
    /**
     * The one cell every branch reads. It must hold the type that branch casts to, or the cast
     * throws ClassCastException: a String for 0, a Boolean for 1 and 2, a PlayLogState or null for
     * 3, and a Number for 6.
     */
    public final MutableStateCell2 state;

    public SettingsContent(int index, MutableStateCell2 state) {
        this.caseIndex = index;
        this.state = state;
    }

    /**
     * obj is the ComposeContext and obj2 is an Integer of flags; each branch tests only the low
     * two bits of the flags.
     */
    @Override // s4.PairTransformer
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                ComposeContext composer = (ComposeContext) obj;
                int intValue = ((Number) obj2).intValue();
                // The group runs unless the low two bits equal 2 and the composer can skip. With
                // flags 6 (6 & 3 = 2) and a skipping composer, skipGroup keeps the previous
                // output. With flags 1, or with a composer that is not skipping, the content is
                // emitted again.
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    String str = (String) this.state.getValue();
                    composer.startGroup(-731100510);
                    // The callback is rebuilt when the composer reports that the cell object
                    // changed or when nothing is stored yet (the EMPTY marker), so it always
                    // writes into the current cell. Otherwise the stored instance is reused across
                    // passes.
                    boolean changed = composer.changed(this.state);
                    Object remembered = composer.remembered();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new StateUpdateLambda(0, this.state);
                        composer.remember(remembered);
                    }
                    composer.endGroup(false);
                    // The chooser gets the current String and the remembered callback;
                    // StateUpdateLambda case 0 stores each picked String, which must be non-null,
                    // back into this cell.
                    SerialValueDecoder.ShowCategoryChooser(str, (Transformer) remembered, (V.p_2) composer, 0);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposeContext composer = (ComposeContext) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    ThemeTokens themeTokens = ThemeTokens.INSTANCE;
                    // The row measure policy uses start arrangement and the theme's row alignment.
                    // It is built before the node is opened so it can be applied right after
                    // creation or reuse.
                    RowMeasurer measurer = RowPolicies.measurePolicy(Arrangements.start, ReciterTheme.rowAlignment, composer, 0);
                    int hash = composer.keyHash;
                    LocalValueMap map = composer.localValues();
                    ThemeState theme = ThemeProvider.resolve(composer, themeTokens);
                    ModifierFactory factory = ComposeLayout.constructor;
                    composer.startNode();
                    // A new layout node is created only while inserting. On later passes the
                    // existing node is reused, and the setters below update it in place.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdater.apply(composer, measurer, ComposeLayout.setMeasurePolicy);
                    NodeUpdater.apply(composer, map, ComposeLayout.setLocalValues);
                    // The key hash is applied on first insertion, or when the remembered value
                    // differs from the current hash; when the two are equal it is left alone.
                    if (composer.inserting || !Intrinsics.areEqual(composer.remembered(), hash)) {
                        ComposeTextField.applyKeyHash(hash, composer, hash, ComposeLayout.setKeyHash);
                    }
                    NodeUpdater.apply(composer, theme, ComposeLayout.setModifier);
                    // A true cell makes this row's icon fully transparent (alpha 0), so option one
                    // shows its check only while the cell is false. Case 2 inverts this, so of two
                    // rows built on one cell exactly one shows the check.
                    ThemeState iconModifier = ((Boolean) this.state.getValue()).booleanValue() ? WorkSupport.alpha(themeTokens, 0.0f) : themeTokens;
                    IconButton.draw(android.support.v4.media.session.b_2.O(), "checked", iconModifier, 0L, composer, 48, 8);
                    Spacing.spacer(composer, androidx.compose.foundation.layout.c_2.n(themeTokens, 4));
                    Text.show(Resources2.string(R.string.settings_option_first, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographySet) composer.consume(TypographyLocal.LOCAL)).bodyStyle, composer, 0, 0, 65534);
                    // Closes the node opened by startNode; the icon, spacer and text emitted
                    // between the two calls belong to it.
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ComposeContext composer = (ComposeContext) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    ThemeTokens themeTokens = ThemeTokens.INSTANCE;
                    RowMeasurer measurer = RowPolicies.measurePolicy(Arrangements.start, ReciterTheme.rowAlignment, composer, 0);
                    int hash = composer.keyHash;
                    LocalValueMap map = composer.localValues();
                    ThemeState theme = ThemeProvider.resolve(composer, themeTokens);
                    ModifierFactory factory = ComposeLayout.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdater.apply(composer, measurer, ComposeLayout.setMeasurePolicy);
                    NodeUpdater.apply(composer, map, ComposeLayout.setLocalValues);
                    if (composer.inserting || !Intrinsics.areEqual(composer.remembered(), hash)) {
                        ComposeTextField.applyKeyHash(hash, composer, hash, ComposeLayout.setKeyHash);
                    }
                    NodeUpdater.apply(composer, theme, ComposeLayout.setModifier);
                    // Inverse of case 1: the check icon is drawn with plain tokens only while the
                    // cell is true.
                    ThemeState iconModifier = ((Boolean) this.state.getValue()).booleanValue() ? themeTokens : WorkSupport.alpha(themeTokens, 0.0f);
                    IconButton.draw(android.support.v4.media.session.b_2.O(), "checked", iconModifier, 0L, composer, 48, 8);
                    Spacing.spacer(composer, androidx.compose.foundation.layout.c_2.n(themeTokens, 4));
                    Text.show(Resources2.string(R.string.settings_option_second, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographySet) composer.consume(TypographyLocal.LOCAL)).bodyStyle, composer, 0, 0, 65534);
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ComposeContext composer = (ComposeContext) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    // A null log emits nothing. This branch starts no group of its own, so there
                    // is nothing to close on either path.
                    PlayLogState playLog = (PlayLogState) this.state.getValue();
                    if (playLog != null) {
                        display.IconCache.render(playLog, composer, 0);
                    }
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ComposeContext composer = (ComposeContext) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    // The cell value is passed through as is, so null reaches the state panel (c3.h_2.c)
                    // unchecked.
                    c3.h_2.c((app.brirarel.UiState) this.state.getValue(), SettingKeys.stopKey, SettingKeys.pauseKey, composer, 432, 0);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ComposeContext composer = (ComposeContext) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    composer.startGroup(-1011714632);
                    Object remembered = composer.remembered();
                    // Unlike case 0, creation depends only on the EMPTY marker and not on
                    // composer.changed, so the first FlagSetter made here is reused on every later
                    // pass through this slot.
                    if (remembered == ComposerEmpty.EMPTY) {
                        remembered = new FlagSetter(6, this.state);
                        composer.remember(remembered);
                    }
                    ActionLambda actionLambda = (ActionLambda) remembered;
                    composer.endGroup(false);
                    // The remembered action is handed to textButton together with
                    // TopBarContent.defaultContent.
                    TextButtons.textButton(actionLambda, null, false, null, null, null, null, null, null, TopBarContent.defaultContent, composer, 805306374, 510);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ComposeContext composer = (ComposeContext) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    ThemeState textModifier = androidx.compose.foundation.layout.a_2.h(ThemeTokens.INSTANCE, 5);
                    // Shows the Number times ten, truncated by the int cast: 0.25 gives 2.5 and
                    // shows "2", and 1.0 shows "10". The text uses the primary color from
                    // ColorSchemeLocal, and a null cell value throws when unboxed.
                    Text.show(String.valueOf((int) (((Number) this.state.getValue()).floatValue() * 10)), textModifier, ((ContentColors) composer.consume(ColorSchemeLocal.LOCAL)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ComposeContext composer = (ComposeContext) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    composer.startGroup(349214501);
                    Object remembered = composer.remembered();
                    if (remembered == ComposerEmpty.EMPTY) {
                        // Same pattern as case 5, but with FlagSetter 16 and the primary button
                        // style.
                        remembered = new FlagSetter(16, this.state);
                        composer.remember(remembered);
                    }
                    ActionLambda actionLambda = (ActionLambda) remembered;
                    composer.endGroup(false);
                    TextButtons.textButton(actionLambda, null, false, null, null, null, null, null, null, ButtonStyles.primaryButton, composer, 805306374, 510);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposeContext composer = (ComposeContext) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    composer.startGroup(349230276);
                    Object remembered = composer.remembered();
                    if (remembered == ComposerEmpty.EMPTY) {
                        // Same pattern with FlagSetter 17 and the tertiary style. Every caseIndex
                        // not matched above, negative ones included, ends here.
                        remembered = new FlagSetter(17, this.state);
                        composer.remember(remembered);
                    }
                    ActionLambda actionLambda = (ActionLambda) remembered;
                    composer.endGroup(false);
                    TextButtons.textButton(actionLambda, null, false, null, null, null, null, null, null, ButtonStyles.tertiaryButton, composer, 805306374, 510);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
