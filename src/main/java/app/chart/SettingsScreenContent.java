/*
 * Supplies three settings-screen bodies in one class, chosen by classId and drawn with a composer
 * taken from the first argument. Body 0 builds the auto-play section: a control bound to
 * $primaryState beside the auto_play_enabled label, the auto_play_interval label with a text field
 * tied to $textState and flagged from $checkedState, a control bound to $switchState beside
 * auto_play_repeat, and a card whose content is SettingsCardContent with classId 1 over
 * $sourceState. Body 1 shows either a custom-value label and button or an EntryList, depending on
 * $switchState, followed by a validated text field. The default body wraps an EntryList between an
 * optional header and footer. The five Object fields change roles per body, so each branch casts
 * them to its own types.
 */
package app.chart;

import B.n0_2;
import B.p0_2;

import R.J2_2;
import R.O2_2;
import R.d1_2;
import R.k0_2;
import R.m0_2;

import V.R0_2;
import V.S0_2;

import app.ui.text.TextBoundaryHelper;

import app.ui.settings.FlagSetter;
import app.ui.settings.StateUpdateLambda;

import java.util.ArrayList;

public final class SettingsScreenContent implements s4.e_2 {

    /**
     * 0 selects the auto-play section, 1 the custom-value chooser, and any other value the header,
     * list and footer column.
     */
    public final int classId;

    /**
     * Speed state in body 0, entry list in body 1, and optional footer callback in the default
     * body.
     */
    public final Object $sourceState;

    /**
     * Error flag in bodies 0 and 1, where it drives both isError and the supporting text; in the
     * default body it is the selected entry string.
     */
    public final Object $checkedState;

    /**
     * Repeat toggle in body 0, custom-value flag in body 1 that switches between the button and
     * the list, and the entry-selection callback in the default body.
     */
    public final Object $switchState;

    /**
     * Interval or custom text state in bodies 0 and 1; the entry list in the default body.
     */
    public final Object $textState;

    /**
     * Enabled toggle in body 0, selected entry string in body 1, and optional header callback in
     * the default body.
     */
    public final Object $primaryState;

    /**
     * Arguments map in order to primary, text, checked, switch and source, then classId; the
     * five-argument constructor below stores its list first instead.
     */
    public SettingsScreenContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.classId = i;
        this.$primaryState = obj;
        this.$textState = obj2;
        this.$checkedState = obj3;
        this.$switchState = obj4;
        this.$sourceState = obj5;
    }

    /**
     * Every branch returns f4.y_2.a; the second argument carries flags that are tested before
     * anything is drawn.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        // I() results are compared with this marker to decide whether a callback must be created
        // and stored through c0.
        V.T_2 empty = V.l_2.a;
        f4.y_2 unit = f4.y_2.a;
        Object sourceState = this.$sourceState;
        Object switchState = this.$switchState;
        Object checkedState = this.$checkedState;
        Object textState = this.$textState;
        Object primaryState = this.$primaryState;
        h0.n_2 modifier = h0.n_2.a;
        switch (this.classId) {
            case 0:
                {
                    V.p_2 composer = (V.p_2) obj;
                    // Drawing is skipped through N only when the flags masked with 3 equal 2 and
                    // z() is true; for example 2 may skip, while 3 or 0 always draws.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // All three rows reuse this alignment and arrangement, and rows two and
                        // three also reuse the node factory and setters picked up for the first
                        // row.
                        h0.h_2 alignment = h0.b_2.w;
                        B.d_2 arrangement = B.l_2.a;
                        p0_2 measurePolicyResult = n0_2.b(arrangement, alignment, composer, 48);
                        int keyHash = composer.P;
                        V.j0_2 localMap = composer.m();
                        h0.q_2 rowModifier = h0.a_2.d(composer, modifier);
                        F0.k.a.getClass();
                        F0.i_2 nodeFactory = F0.j_2.b;
                        // Each row runs the same order: W, then l(nodeFactory) when composer.O is
                        // true or f0 otherwise, then policy, locals, key hash and modifier, and
                        // finally q(true) after the row's last child.
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        F0.h_2 setPolicy = F0.j_2.f;
                        V.d_2.U(composer, measurePolicyResult, setPolicy);
                        F0.h_2 setLocals = F0.j_2.e;
                        V.d_2.U(composer, localMap, setLocals);
                        F0.h_2 setKeyHash = F0.j_2.g;
                        // keyHash is written again only when composer.O is true or I() holds a
                        // different value.
                        if (composer.O || !t4.i_2.a(composer.I(), keyHash)) {
                            W1.d_2.O(keyHash, composer, keyHash, setKeyHash);
                        }
                        F0.h_2 setModifier = F0.j_2.d;
                        V.d_2.U(composer, rowModifier, setModifier);
                        V.Z_2 primaryCell = (V.Z_2) primaryState;
                        boolean primaryChecked = (Boolean) primaryCell.getValue();
                        // Each remembered callback sits between S with its own fixed number and a
                        // closing q(false).
                        composer.S(-1223413346);
                        boolean primaryChanged = composer.f(primaryCell);
                        Object primaryCallback = composer.I();
                        // The StateUpdateLambda is recreated and stored through c0 only when
                        // f(primaryCell) is true or I() returns the marker; otherwise the earlier
                        // object is reused.
                        if (primaryChanged || primaryCallback == empty) {
                            primaryCallback = new StateUpdateLambda(16, primaryCell);
                            composer.c0(primaryCallback);
                        }
                        kotlin.jvm.functions.Function1 onPrimaryChange = (kotlin.jvm.functions.Function1) primaryCallback;
                        composer.q(false);
                        androidx.compose.material3.a_2.a(primaryChecked, onPrimaryChange, null, null, false, null, null, composer, 0);
                        // A spacing of 8 comes before both toggle labels, 4 separates the first
                        // two rows, and largeSpacing of 12 comes before the third row and before
                        // the card.
                        float spacing = 8;
                        B.e_2.a(composer, androidx.compose.foundation.layout.c_2.n(modifier, spacing));
                        O2_2.b(n3.x_2.S(gartalio.hpnpwd.wasuramoti.R.string.auto_play_enabled, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131070);
                        composer.q(true);
                        B.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 4));
                        p0_2 measurePolicyResult2 = n0_2.b(arrangement, alignment, composer, 48);
                        int keyHash2 = composer.P;
                        V.j0_2 localMap2 = composer.m();
                        h0.q_2 rowModifier2 = h0.a_2.d(composer, modifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        V.d_2.U(composer, measurePolicyResult2, setPolicy);
                        V.d_2.U(composer, localMap2, setLocals);
                        if (composer.O || !t4.i_2.a(composer.I(), keyHash2)) {
                            W1.d_2.O(keyHash2, composer, keyHash2, setKeyHash);
                        }
                        V.d_2.U(composer, rowModifier2, setModifier);
                        O2_2.b(n3.x_2.S(gartalio.hpnpwd.wasuramoti.R.string.auto_play_interval, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131070);
                        // I.d0_2.a gets 3 here and 9 in body 1, so the two text fields are given
                        // different keyboard options.
                        I.d0_2 keyboardOptions = I.d0_2.a(3);
                        V.Z_2 textCell = (V.Z_2) textState;
                        String text = (String) textCell.getValue();
                        // isError and the choice of CardContent.content are both read from
                        // checkedState.
                        R0_2 errorCell = (V.Z_2) checkedState;
                        boolean isError = (Boolean) errorCell.getValue();
                        d0.a_2 supportingText = ((Boolean) errorCell.getValue()).booleanValue() ? CardContent.content : null;
                        composer.S(-1223394751);
                        boolean textChanged = composer.f(textCell);
                        Object textCallback = composer.I();
                        if (textChanged || textCallback == empty) {
                            textCallback = new StateUpdateLambda(17, textCell);
                            composer.c0(textCallback);
                        }
                        kotlin.jvm.functions.Function1 onTextChange = (kotlin.jvm.functions.Function1) textCallback;
                        composer.q(false);
                        // Because supportingText and isError come from the same cell, the field
                        // gets both the error flag and CardContent.content when the flag is true,
                        // and neither when it is false.
                        J2_2.a(text, onTextChange, null, false, false, null, null, null, null, null, null, null, supportingText,
                                isError, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 0, 12582912, 0,
                                8212476);
                        composer.q(true);
                        float largeSpacing = 12;
                        B.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, largeSpacing));
                        p0_2 measurePolicyResult3 = n0_2.b(arrangement, alignment, composer, 48);
                        int keyHash3 = composer.P;
                        V.j0_2 localMap3 = composer.m();
                        h0.q_2 rowModifier3 = h0.a_2.d(composer, modifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        V.d_2.U(composer, measurePolicyResult3, setPolicy);
                        V.d_2.U(composer, localMap3, setLocals);
                        if (composer.O || !t4.i_2.a(composer.I(), keyHash3)) {
                            W1.d_2.O(keyHash3, composer, keyHash3, setKeyHash);
                        }
                        V.d_2.U(composer, rowModifier3, setModifier);
                        V.Z_2 switchCell = (V.Z_2) switchState;
                        boolean switchChecked = (Boolean) switchCell.getValue();
                        composer.S(-1223378753);
                        boolean switchChanged = composer.f(switchCell);
                        Object switchCallback = composer.I();
                        if (switchChanged || switchCallback == empty) {
                            // The third row repeats the first row's pattern with switchCell and
                            // StateUpdateLambda 18.
                            switchCallback = new StateUpdateLambda(18, switchCell);
                            composer.c0(switchCallback);
                        }
                        kotlin.jvm.functions.Function1 onSwitchChange = (kotlin.jvm.functions.Function1) switchCallback;
                        composer.q(false);
                        androidx.compose.material3.a_2.a(switchChecked, onSwitchChange, null, null, false, null, null, composer, 0);
                        B.e_2.a(composer, androidx.compose.foundation.layout.c_2.n(modifier, spacing));
                        O2_2.b(n3.x_2.S(gartalio.hpnpwd.wasuramoti.R.string.auto_play_repeat, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131070);
                        composer.q(true);
                        B.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, largeSpacing));
                        // The card color is o0.u_2.b with 0.7F applied to field c of the scheme
                        // read through m0_2.a. Its content is SettingsCardContent(1, sourceState),
                        // which reads the value as a Number, so sourceState must hold a numeric
                        // state.
                        d1_2.c(null, null, d1_2.j(o0.u_2.b(0.7F, ((k0_2) composer.k(m0_2.a)).c), composer), null, null,
                                d0.f_2.c(169509557, new SettingsCardContent(1, (V.Z_2) sourceState), composer), composer, 196608, 27);
                    }
                    return unit;
                }
            case 1:
                {
                    V.p_2 composer = (V.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // Body 1 is a single column; flag2 decides its first children, and the
                        // text field after the branch is drawn in both cases.
                        B.w_2 columnPolicy = B.u_2.a(B.l_2.c, h0.b_2.y, composer, 0);
                        int keyHash = composer.P;
                        V.j0_2 localMap = composer.m();
                        h0.q_2 columnModifier = h0.a_2.d(composer, modifier);
                        F0.k.a.getClass();
                        F0.i_2 nodeFactory = F0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        V.d_2.U(composer, columnPolicy, F0.j_2.f);
                        V.d_2.U(composer, localMap, F0.j_2.e);
                        F0.h_2 sequence = F0.j_2.g;
                        if (composer.O || !t4.i_2.a(composer.I(), keyHash)) {
                            W1.d_2.O(keyHash, composer, keyHash, sequence);
                        }
                        V.d_2.U(composer, columnModifier, F0.j_2.d);
                        V.Z_2 flag2 = (V.Z_2) switchState;
                        // When flag2 is true, a label and a button take the list's place;
                        // otherwise EntryList shows sourceState with the string in primaryState as
                        // the selection.
                        if ((Boolean) flag2.getValue()) {
                            composer.S(514731560);
                            O2_2.b(n3.x_2.S(gartalio.hpnpwd.wasuramoti.R.string.pref_custom_value, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 0, 0, 131070);
                            composer.S(-129960756);
                            B.j0_2 contentPadding = R.y_2.a;
                            S0_2 colorSchemeKey = m0_2.a;
                            // Button colors come from fields j and k of the scheme read through
                            // m0_2.a, inside their own S and q(false) group.
                            R.x_2 buttonColors = R.y_2.a(((k0_2) composer.k(colorSchemeKey)).j, ((k0_2) composer.k(colorSchemeKey)).k, composer);
                            composer.q(false);
                            composer.S(-1923052217);
                            Object clickCallback = composer.I();
                            // FlagSetter(9, flag2) is checked only against the marker, with no f()
                            // test, so the first instance stored is kept on later passes.
                            if (clickCallback == empty) {
                                clickCallback = new FlagSetter(9, flag2);
                                composer.c0(clickCallback);
                            }
                            s4.a_2 onClick = (s4.a_2) clickCallback;
                            composer.q(false);
                            // TabContent.selectedContent is the button's content, and the stored
                            // FlagSetter is its first argument.
                            d1_2.b(onClick, null, false, null, buttonColors, null, null, null, null, TabContent.selectedContent, composer, 805306374, 494);
                            composer.q(false);
                        } else {
                            composer.S(515204558);
                            V.Z_2 selectedCell = (V.Z_2) primaryState;
                            String selected = (String) selectedCell.getValue();
                            composer.S(-1923038228);
                            boolean selectedChanged = composer.f(selectedCell);
                            Object selectCallback = composer.I();
                            if (selectedChanged || selectCallback == empty) {
                                // StateUpdateLambda 20 over selectedCell is cast to s4.Transformer
                                // and passed to EntryList as its selection callback.
                                selectCallback = new StateUpdateLambda(20, selectedCell);
                                composer.c0(selectCallback);
                            }
                            s4.Transformer onSelect = (s4.Transformer) selectCallback;
                            composer.q(false);
                            // sourceState is cast to ArrayList here, matching the list that the
                            // five-argument constructor stores in $sourceState.
                            TextBoundaryHelper.EntryList((ArrayList) sourceState, selected, onSelect, composer, 0);
                            composer.q(false);
                        }
                        composer.S(-1923032484);
                        Object focusCallback = composer.I();
                        if (focusCallback == empty) {
                            // The focus callback also works on flag2 and, like the button
                            // callback, is created only once because no f() check guards it.
                            focusCallback = new StateUpdateLambda(21, flag2);
                            composer.c0(focusCallback);
                        }
                        kotlin.jvm.functions.Function1 onFocusChange = (kotlin.jvm.functions.Function1) focusCallback;
                        composer.q(false);
                        // onFocusChange is combined with the base modifier through
                        // androidx.compose.ui.focus.a_2.b, and the result becomes the text field's
                        // modifier.
                        h0.q_2 focusModifier = androidx.compose.ui.focus.a_2.b(modifier, onFocusChange);
                        V.Z_2 textCell = (V.Z_2) textState;
                        String text = (String) textCell.getValue();
                        I.d0_2 keyboardOptions = I.d0_2.a(9);
                        V.Z_2 errorCell = (V.Z_2) checkedState;
                        boolean isError = (Boolean) errorCell.getValue();
                        // As in body 0, one error cell drives both isError and the supporting
                        // text, here TabContent.unselectedContent.
                        d0.a_2 supportingText = ((Boolean) errorCell.getValue()).booleanValue() ? TabContent.unselectedContent : null;
                        composer.S(-1923028661);
                        // The non-short-circuit | makes both f calls run on every pass, and a
                        // change in either cell rebuilds the ValidatedTextUpdater that holds both
                        // cells.
                        boolean changed = composer.f(textCell) | composer.f(errorCell);
                        Object textCallback = composer.I();
                        if (changed || textCallback == empty) {
                            textCallback = new ValidatedTextUpdater(textCell, errorCell, 1);
                            composer.c0(textCallback);
                        }
                        s4.c_2 onTextChange = (s4.c_2) textCallback;
                        composer.q(false);
                        J2_2.a(text, onTextChange, focusModifier, false, false, null, null, null, null, null, null, null, supportingText,
                                isError, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 0, 12582912, 0,
                                8212472);
                        // This q(true) closes the column opened at the top of body 1.
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    V.p_2 composer = (V.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // Same column setup as body 1, but here the fields hold raw values and
                        // callbacks instead of states.
                        B.w_2 columnPolicy = B.u_2.a(B.l_2.c, h0.b_2.y, composer, 0);
                        int keyHash = composer.P;
                        V.j0_2 localMap = composer.m();
                        h0.q_2 columnModifier = h0.a_2.d(composer, modifier);
                        F0.k.a.getClass();
                        F0.i_2 nodeFactory = F0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        V.d_2.U(composer, columnPolicy, F0.j_2.f);
                        V.d_2.U(composer, localMap, F0.j_2.e);
                        F0.h_2 alignmentLine = F0.j_2.g;
                        if (composer.O || !t4.i_2.a(composer.I(), keyHash)) {
                            W1.d_2.O(keyHash, composer, keyHash, alignmentLine);
                        }
                        V.d_2.U(composer, columnModifier, F0.j_2.d);
                        composer.S(1302810021);
                        s4.e_2 header = (s4.e_2) primaryState;
                        // primaryState is an optional header: null is skipped, and otherwise it is
                        // called with the composer and 0 inside its own S and q(false) group.
                        if (header != null) {
                            header.h(composer, 0);
                        }
                        composer.q(false);
                        // textState, checkedState and switchState go to EntryList directly as the
                        // list, the selected string and the callback.
                        TextBoundaryHelper.EntryList((ArrayList) textState, (String) checkedState, (s4.c_2) switchState, composer, 0);
                        composer.S(1302816645);
                        s4.e_2 footer = (s4.e_2) sourceState;
                        // The footer from sourceState is handled like the header and is drawn
                        // after the list.
                        if (footer != null) {
                            footer.h(composer, 0);
                        }
                        composer.q(false);
                        // The q(false) above closes the footer's group, and this q(true) closes
                        // the column.
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds a body-1 instance: entries become $sourceState, matching the ArrayList cast in body
     * 1, and the four states fill the remaining fields.
     */
    public SettingsScreenContent(ArrayList entries, V.Z_2 primaryState, V.Z_2 textState, V.Z_2 checkedState, V.Z_2 switchState) {
        this.classId = 1;
        this.$sourceState = entries;
        this.$primaryState = primaryState;
        this.$textState = textState;
        this.$checkedState = checkedState;
        this.$switchState = switchState;
    }
}
