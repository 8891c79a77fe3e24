/*
 * Holds three composable bodies, chosen by classId. Case 0 draws a bordered row holding a weighted
 * label and a cached expand icon. Case 1 draws a plain label. The default case builds the
 * read-order setting from a string-array resource and hands it to IconCache.AlertDialog. In the
 * default case, one remembered counter is part of the key for the selection, custom-text and flag
 * holders. Those holders, along with a separate visibility holder, are shared by the dialog
 * content, the ReciterTask and the ToggleResetLambda.
 */
package app.brirarel;

import B.n0_2;
import B.p0_2;

import R.J0_2;
import R.O2_2;
import R.W2_2;
import R.X2_2;
import R.k0_2;
import R.m0_2;

import V.T_2;
import V.Z_2;
import V.j0_2;

import app.ui.settings.ReciterTask;
import app.ui.settings.ToggleResetLambda;

import Z3.SettingsScreenContent;

import app.settings.ui.SettingsItem;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.lanvirix.ReciterFudaViewModel;

import c3.ComponentFunctions;

import f4.y_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import n3.x_2;

import o0.S_2;
import o0.u_2;

import dialogs.IconCache;

public final class ReadOrderPicker implements s4.g_2 {
    public final int classId;
    /**
     * Its required type depends on classId: cases 0 and 1 cast it to s4.c_2 to turn an item into
     * its label, and the default case casts it to ReciterFudaViewModel. A mismatch throws
     * ClassCastException only when that body runs.
     */
    public final Object captured;

    public ReadOrderPicker(int classId, Object captured) {
        this.classId = classId;
        this.captured = captured;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        int updateChangedFlags;
        switch (this.classId) {
            case 0:
                // bordered row with the selected label and an expand icon
                h0.q_2 themeState = (h0.q_2) obj;
                V.p_2 composer = (V.p_2) obj3;
                int intValue = ((Number) obj4).intValue();
                t4.i_2.f(themeState, "modifier");
                // When the caller left bits 1 and 2 empty (mask 6), the result of composer.f on
                // the modifier adds 4 if true or 2 if false; otherwise the caller's bits are kept
                // as given.
                if ((intValue & 6) == 0) {
                    updateChangedFlags = (composer.f(themeState) ? 4 : 2) | intValue;
                } else {
                    updateChangedFlags = intValue;
                }
                if ((intValue & 48) == 0) {
                    // Bit 64 of the incoming flags decides whether obj2 is tested with composer.f
                    // or composer.h; a true result adds 32 and a false one adds 16.
                    updateChangedFlags |= ((intValue & 64) == 0 ? composer.f(obj2) : composer.h(obj2)) ? 32 : 16;
                }
                // The body is skipped only when the masked flags equal 146 and composer.z() is
                // true. For example, 2 | 16 | 128 = 146 takes that path, while a 4 for the
                // modifier gives 150 and the body runs.
                if ((updateChangedFlags & 147) != 146 || !composer.z()) {
                    float padding_value = 5;
                    h0.q_2 padded = androidx.compose.foundation.layout.a_2.h(themeState, padding_value);
                    long color = ((k0_2) composer.k(m0_2.a)).j;
                    H.d_2 shape = H.e_2.a(3);
                    S_2 brush = new S_2(color);
                    // The padding of 5 is applied on both sides of a border of width 1, drawn with
                    // a solid brush in the color read from m0_2.a and the shape from H.e_2.a(3).
                    h0.q_2 bordered = androidx.compose.foundation.layout.a_2.h(padded.c(new BorderModifierNodeElement(1, brush, shape)), padding_value);
                    h0.h_2 alignment = h0.b_2.w;
                    p0_2 composedPolicyB = n0_2.b(B.l_2.a, alignment, composer, 48);
                    int currentCompositeKeyHash = composer.P;
                    j0_2 currentCompositionLocalMap = composer.m();
                    h0.q_2 modifierD = h0.a_2.d(composer, bordered);
                    F0.k.a.getClass();
                    F0.i_2 factory = F0.j_2.b;
                    // The steps from composer.W() to the four V.d_2.U calls open a layout node and
                    // set its measure policy, locals, key hash and modifier. The text and icon
                    // must be emitted after this and before composer.q(true), which closes the
                    // node.
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    V.d_2.U(composer, composedPolicyB, F0.j_2.f);
                    V.d_2.U(composer, currentCompositionLocalMap, F0.j_2.e);
                    F0.h_2 setCompositeKeyHash = F0.j_2.g;
                    // The key hash is written again only when composer.O is true or the stored
                    // value I() differs from the current hash.
                    if (composer.O || !t4.i_2.a(composer.I(), Integer.valueOf(currentCompositeKeyHash))) {
                        W1.d_2.O(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    V.d_2.U(composer, modifierD, F0.j_2.d);
                    // The weight is the literal 1.0, so this check never throws.
                    if (!(1.0f > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // Capping at Float.MAX_VALUE leaves 1.0 unchanged, and fill=false lets the
                    // label take the row space left after the icon without forcing its width to
                    // fill it.
                    LayoutWeightElement element = new LayoutWeightElement(ComponentFunctions.coerceAtMost(1.0f, Float.MAX_VALUE), false);
                    // The label text comes from applying the captured function to obj2, and the
                    // text style is read from X2_2.a.
                    O2_2.b((String) ((s4.c_2) this.captured).b(obj2), element, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((W2_2) composer.k(X2_2.a)).j, composer, 0, 0, 65532);
                    // the icon vector is built once and cached
                    u0.e_2 vector = v4.a_2.c;
                    // Because the vector is stored in the static v4.a_2.c, only the first
                    // composition that finds it null builds the path; later ones reuse it.
                    if (vector == null) {
                        u0.d_2 imageVectorBuilderA = new u0.d_2("Filled.ExpandMore", false);
                        int fillType = u0.y_2.a;
                        S_2 solidColor = new S_2(u_2.b);
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new u0.l_2(16.59f, 8.59f));
                        arrayList.add(new u0.k(12.0f, 13.17f));
                        arrayList.add(new u0.k(7.41f, 8.59f));
                        arrayList.add(new u0.k(6.0f, 10.0f));
                        arrayList.add(new u0.p_2(6.0f, 6.0f));
                        arrayList.add(new u0.p_2(6.0f, -6.0f));
                        arrayList.add(u0.h_2.b);
                        u0.d_2.a(imageVectorBuilderA, arrayList, solidColor);
                        vector = imageVectorBuilderA.b();
                        v4.a_2.c = vector;
                    }
                    J0_2.a(vector, "Expand More", null, 0L, composer, 48, 12);
                    composer.q(true);
                } else {
                    composer.N();
                }
                return y_2.a;
            case 1:
                // plain text label
                ((Number) obj2).intValue();
                V.p_2 composer2 = (V.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Here bit 8 selects composer.f or composer.h for the item, and a true result adds
                // 4 and a false one adds 2; the int in obj2 is read but not used.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((intValue2 & 8) == 0 ? composer2.f(obj) : composer2.h(obj)) ? 4 : 2;
                }
                // The body is skipped only when the masked flags equal 130 (bits 2 and 128) and
                // composer.z() is true.
                if ((intValue2 & 131) != 130 || !composer2.z()) {
                    O2_2.b((String) ((s4.c_2) this.captured).b(obj), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((W2_2) composer2.k(X2_2.a)).j, composer2, 0, 0, 65534);
                } else {
                    composer2.N();
                }
                return y_2.a;
            default:
                // read-order setting with its selection dialog
                String str = (String) obj;
                String custom = (String) obj2;
                V.p_2 composer3 = (V.p_2) obj3;
                int intValue3 = ((Number) obj4).intValue();
                t4.i_2.f(str, "readOrder");
                t4.i_2.f(custom, "custom");
                int changedFlags;
                if ((intValue3 & 6) == 0) {
                    changedFlags = (composer3.f(str) ? 4 : 2) | intValue3;
                } else {
                    changedFlags = intValue3;
                }
                if ((intValue3 & 48) == 0) {
                    changedFlags |= composer3.f(custom) ? 32 : 16;
                }
                if ((changedFlags & 147) != 146 || !composer3.z()) {
                    // The entries are rebuilt into a new list on every pass that does not skip.
                    String[] stringArray = j3.a_2.a0(composer3).getStringArray(gartalio.hpnpwd.wasuramoti.R.array.read_order_entries);
                    ArrayList arrayList2 = new ArrayList(stringArray.length);
                    // each entry holds four fields separated by '|'
                    for (String str2 : stringArray) {
                        List listSplit = B4.n_2.v0(str2, new String[]{"|"});
                        // An entry that splits into fewer than four pieces makes get throw
                        // IndexOutOfBoundsException; any pieces after the fourth are ignored.
                        arrayList2.add(new SettingsItem((String) listSplit.get(0), (String) listSplit.get(1), (String) listSplit.get(2), (String) listSplit.get(3)));
                    }
                    // Each remembered value sits between its own S(key) and q(false) and is read
                    // back with I() in call order. Reordering these blocks, or skipping one of
                    // them conditionally, would pair values with the wrong slots.
                    composer3.S(712114799);
                    Object objRememberedValue = composer3.I();
                    T_2 empty = V.l_2.a;
                    T_2 policy = T_2.r;
                    if (objRememberedValue == empty) {
                        // The counter is created only once, starting at 0. Its current value is
                        // part of the key for the next three holders and the flag, so any change
                        // to it rebuilds them from the inputs.
                        objRememberedValue = V.d_2.M(0, policy);
                        composer3.c0(objRememberedValue);
                    }
                    Z_2 counterState = (Z_2) objRememberedValue;
                    composer3.q(false);
                    int iIntValue = ((Number) counterState.getValue()).intValue();
                    composer3.S(712117335);
                    // The chosen item is recomputed when the counter changes, when the readOrder
                    // flag bits (changedFlags & 14) equal 4, or when composer.f reports on the
                    // list.
                    boolean zChanged = composer3.d(iIntValue) | ((changedFlags & 14) == 4) | composer3.f(arrayList2);
                    Object objRememberedValue2 = composer3.I();
                    if (zChanged || objRememberedValue2 == empty) {
                        // A linear scan stops at the first entry whose id equals readOrder. For
                        // example, with ids a, b and c and readOrder b, b is chosen.
                        Iterator it = arrayList2.iterator();
                        Object found;
                        do {
                            if (!it.hasNext()) {
                                found = null;
                                break;
                            }
                            found = it.next();
                        } while (!t4.i_2.a(((SettingsItem) found).id, str));
                        objRememberedValue2 = (SettingsItem) found;
                        if (objRememberedValue2 == null) {
                            // When no id matches, the item comes from g4.m_2.S applied to the
                            // whole list.
                            objRememberedValue2 = (SettingsItem) g4.m_2.S(arrayList2);
                        }
                        composer3.c0(objRememberedValue2);
                    }
                    SettingsItem settingsItem2 = (SettingsItem) objRememberedValue2;
                    composer3.q(false);
                    int iIntValue2 = ((Number) counterState.getValue()).intValue();
                    composer3.S(712122008);
                    boolean zChanged2 = composer3.d(iIntValue2) | composer3.f(settingsItem2);
                    Object objRememberedValue3 = composer3.I();
                    if (zChanged2 || objRememberedValue3 == empty) {
                        // The selection holder is seeded with the chosen item's id and is reset
                        // whenever the counter or the chosen item changes.
                        objRememberedValue3 = V.d_2.M(settingsItem2.id, policy);
                        composer3.c0(objRememberedValue3);
                    }
                    Z_2 selectionState = (Z_2) objRememberedValue3;
                    composer3.q(false);
                    int iIntValue3 = ((Number) counterState.getValue()).intValue();
                    composer3.S(712125960);
                    // The custom-text holder is reset to the custom argument when the counter
                    // changes or when the custom flag bits (changedFlags & 112) equal 32.
                    boolean zChanged3 = composer3.d(iIntValue3) | ((changedFlags & 112) == 32);
                    Object objRememberedValue4 = composer3.I();
                    if (zChanged3 || objRememberedValue4 == empty) {
                        objRememberedValue4 = V.d_2.M(custom, policy);
                        composer3.c0(objRememberedValue4);
                    }
                    Z_2 customState = (Z_2) objRememberedValue4;
                    composer3.q(false);
                    int iIntValue4 = ((Number) counterState.getValue()).intValue();
                    composer3.S(712129535);
                    boolean zChanged4 = composer3.d(iIntValue4);
                    Object objRememberedValue5 = composer3.I();
                    if (zChanged4 || objRememberedValue5 == empty) {
                        // The flag starts at false and depends only on the counter.
                        objRememberedValue5 = V.d_2.M(Boolean.FALSE, policy);
                        composer3.c0(objRememberedValue5);
                    }
                    Z_2 flagState = (Z_2) objRememberedValue5;
                    Object objRememberCell = W1.d_2.F(composer3, false, 712132659);
                    // The visibility holder has no key besides its slot, so unlike the others it
                    // keeps its value across counter changes.
                    if (objRememberCell == empty) {
                        objRememberCell = V.d_2.M(Boolean.FALSE, policy);
                        composer3.c0(objRememberCell);
                    }
                    Z_2 visibleState = (Z_2) objRememberCell;
                    composer3.q(false);
                    String stringResource = x_2.S(gartalio.hpnpwd.wasuramoti.R.string.read_order_title, composer3);
                    String stringResource2 = x_2.S(gartalio.hpnpwd.wasuramoti.R.string.read_order_custom, composer3);
                    String str3 = settingsItem2.displayName;
                    // The label shown for the current setting is the displayName, falling back to
                    // the name when displayName is null.
                    if (str3 == null) {
                        str3 = settingsItem2.name;
                    }
                    composer3.S(712144846);
                    boolean zChanged5 = composer3.f(selectionState) | composer3.f(customState) | composer3.f(flagState);
                    ReciterFudaViewModel viewModel = (ReciterFudaViewModel) this.captured;
                    boolean zChangedInstance = zChanged5 | composer3.h(viewModel);
                    Object objRememberedValue6 = composer3.I();
                    // The ReciterTask is rebuilt when any of the three edited holders or the view
                    // model instance changes, and it receives the visibility holder as well.
                    if (zChangedInstance || objRememberedValue6 == empty) {
                        objRememberedValue6 = new ReciterTask(viewModel, visibleState, selectionState, customState, flagState, 3);
                        composer3.c0(objRememberedValue6);
                    }
                    s4.a_2 actionLambda = (s4.a_2) objRememberedValue6;
                    Object objRememberCell2 = W1.d_2.F(composer3, false, 712140688);
                    // The ToggleResetLambda is created once and holds both the visibility holder
                    // and the counter.
                    if (objRememberCell2 == empty) {
                        objRememberCell2 = new ToggleResetLambda(visibleState, counterState, 2);
                        composer3.c0(objRememberCell2);
                    }
                    functions.ActionLambda actionLambda2 = (functions.ActionLambda) objRememberCell2;
                    composer3.q(false);
                    // The dialog receives the title, the custom label, both lambdas and the
                    // current label. Its content is a lambda under a fixed key that wraps
                    // SettingsScreenContent, which works on the entry list and the same four
                    // holders.
                    IconCache.AlertDialog(null, stringResource, stringResource2, actionLambda, actionLambda2, str3, d0.f_2.c(-1281222981, new SettingsScreenContent(arrayList2, selectionState, customState, flagState, visibleState), composer3), composer3, 1597440, 1);
                } else {
                    composer3.N();
                }
                return y_2.a;
        }
    }
}
