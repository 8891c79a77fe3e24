/*
 * Draws the contents of a card: a nested group with a stop or play icon plus, in docking style, a
 * toggle, then a text block of up to four lines. The lines show the position against the total, a
 * repeat count, the play order and the set title. Values come from the RingerState and from
 * preferences read through PrefValues, and the controller is used only to build the toggle's
 * action. Each layout node follows the same composer sequence: start, create or reuse, then set
 * the measure policy, locals, compound key and modifier. The font size is chosen from the line
 * count and isPlaying, scaled by window size class, and kept in remembered state together with a
 * readiness flag.
 */
package app.ui.settings;

import app.gartalio.FudaItem;
import app.gartalio.PlayViewModel;
import app.gartalio.PoemItem2;
import app.settings.ui.DockingStyle;
import app.settings.ui.DockingStyleParser;
import app.settings.ui.PlayOrder;
import app.settings.ui.PrefKeyConstants;
import app.settings.ui.QuitAppAction;
import app.db.legacy.FudaSet;
import app.db.legacy.TrackType;

import layout.WindowInfo;
import layout.WindowInfoLocal;

import helpers.PrefValues;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Three-argument function invoked with the card receiver scope, the composer and the change flags;
 * its four fields are fixed at construction.
 */
public final class PlayerCardContent implements s4.f_2 {
    public final RingerState card;
    public final PlayViewModel controller;
    public final Context context;
    public final boolean isPlaying;

    public PlayerCardContent(RingerState card, PlayViewModel controller, Context context, boolean isPlaying) {
        this.card = card;
        this.controller = controller;
        this.context = context;
        this.isPlaying = isPlaying;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        B.y_2 capturedVariables = (B.y_2) obj;
        V.p_2 composer = (V.p_2) obj2;
        int i2 = ((Number) obj3).intValue();
        // Rejects a null receiver scope before any drawing happens.
        t4.i_2.f(capturedVariables, "$this$Card");
        // Drawing is skipped through composer.N() when the flags masked by 17 equal 16 and
        // composer.z() holds. For example, flags 16 or 18 can skip, while 17 or 0 always draw.
        if ((i2 & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            h0.n_2 modifier = h0.n_2.a;
            FillElement b2 = androidx.compose.foundation.layout.c_2.b;
            h0.h_2 alignment = h0.b_2.w;
            // This outermost node uses B.l_2.f with alignment w, passes 54 as flags, and is built
            // with modifier b2.
            B.p0_2 materialColorScheme = B.n0_2.b(B.l_2.f, alignment, composer, 54);
            // composer.P is captured before the node starts so that it can be written as the
            // node's compound key below.
            int i3 = composer.P;
            V.j0_2 state = composer.m();
            h0.q_2 b3 = h0.a_2.d(composer, b2);
            F0.k.a.getClass();
            F0.i_2 modifierFactory = F0.j_2.b;
            composer.W();
            // composer.O chooses between creating a new node through modifierFactory and reusing
            // the current one with f0(); every node in this method repeats this step.
            if (composer.O) {
                composer.l(modifierFactory);
            } else {
                composer.f0();
            }
            F0.h_2 setMeasurePolicy = F0.j_2.f;
            V.d_2.U(composer, materialColorScheme, setMeasurePolicy);
            F0.h_2 setLocalMap = F0.j_2.e;
            V.d_2.U(composer, state, setLocalMap);
            F0.h_2 setCompoundKey = F0.j_2.g;
            // The compound key is written only when inserting or when the stored slot differs from
            // i3, which avoids a redundant write on recomposition.
            if (composer.O || !t4.i_2.a(composer.I(), Integer.valueOf(i3))) {
                W1.d_2.O(i3, composer, i3, setCompoundKey);
            }
            F0.h_2 setModifier = F0.j_2.d;
            V.d_2.U(composer, b3, setModifier);
            B.d_2 composerUtil = B.l_2.c;
            // This nested node holds the icon row and the optional toggle, and it is closed before
            // the text block begins.
            B.w_2 outerPolicy = B.u_2.a(composerUtil, h0.b_2.y, composer, 0);
            int i4 = composer.P;
            V.j0_2 outerLocals = composer.m();
            h0.q_2 modifier2 = h0.a_2.d(composer, modifier);
            composer.W();
            if (composer.O) {
                composer.l(modifierFactory);
            } else {
                composer.f0();
            }
            V.d_2.U(composer, outerPolicy, setMeasurePolicy);
            V.d_2.U(composer, outerLocals, setLocalMap);
            if (composer.O || !t4.i_2.a(composer.I(), Integer.valueOf(i4))) {
                W1.d_2.O(i4, composer, i4, setCompoundKey);
            }
            V.d_2.U(composer, modifier2, setModifier);
            h0.i_2 paddingValues = h0.b_2.q;
            h0.q_2 fullWidth = B.x_2.C(modifier, 1.0f);
            D0.F_2 rowMeasurePolicyC = B.q_2.e(paddingValues, false);
            int i5 = composer.P;
            V.j0_2 rowLocals = composer.m();
            h0.q_2 rowModifier = h0.a_2.d(composer, fullWidth);
            composer.W();
            if (composer.O) {
                composer.l(modifierFactory);
            } else {
                composer.f0();
            }
            V.d_2.U(composer, rowMeasurePolicyC, setMeasurePolicy);
            V.d_2.U(composer, rowLocals, setLocalMap);
            if (composer.O || !t4.i_2.a(composer.I(), Integer.valueOf(i5))) {
                W1.d_2.O(i5, composer, i5, setCompoundKey);
            }
            V.d_2.U(composer, rowModifier, setModifier);
            RingerState card = this.card;
            // silenced picks the icon, stop when true and play otherwise. Each branch has its own
            // group key, so switching branches replaces the content instead of updating it.
            if (card.silenced) {
                composer.S(-5877785);
                h0.q_2 size = androidx.compose.foundation.layout.c_2.j(modifier, 60);
                long tint = ((R.k0_2) composer.k(R.m0_2.a)).a;
                u0.e_2 stopIcon = v4.a_2.d;
                // The vector is built only once and then cached in the static v4.a_2.d, so later
                // passes reuse it.
                if (stopIcon == null) {
                    u0.d_2 imageVectorBuilder = new u0.d_2("Filled.Stop", false);
                    int i6 = u0.y_2.a;
                    o0.S_2 solidColor = new o0.S_2(o0.u_2.b);
                    ArrayList arrayList = new ArrayList(32);
                    arrayList.add(new u0.l_2(6.0f, 6.0f));
                    arrayList.add(new u0.o_2(12.0f));
                    arrayList.add(new u0.r_2(12.0f));
                    arrayList.add(new u0.j_2(6.0f));
                    arrayList.add(u0.h_2.b);
                    u0.d_2.a(imageVectorBuilder, arrayList, solidColor);
                    stopIcon = imageVectorBuilder.b();
                    v4.a_2.d = stopIcon;
                }
                // Both icons are drawn at size 60, tinted from R.m0_2.a, with 432 passed as flags.
                R.J0_2.a(stopIcon, "Stop Playing", size, tint, composer, 432, 0);
                composer.q(false);
            } else {
                composer.S(-5538304);
                h0.q_2 size2 = androidx.compose.foundation.layout.c_2.j(modifier, 60);
                long tint2 = ((R.k0_2) composer.k(R.m0_2.a)).a;
                u0.e_2 playIcon = j3.a_2.b;
                // The play vector follows the same build-once pattern, cached in j3.a_2.b.
                if (playIcon == null) {
                    u0.d_2 imageVectorBuilder2 = new u0.d_2("Filled.PlayArrow", false);
                    int i7 = u0.y_2.a;
                    o0.S_2 solidColor2 = new o0.S_2(o0.u_2.b);
                    ArrayList arrayList2 = new ArrayList(32);
                    arrayList2.add(new u0.l_2(8.0f, 5.0f));
                    arrayList2.add(new u0.r_2(14.0f));
                    arrayList2.add(new u0.p_2(11.0f, -7.0f));
                    arrayList2.add(u0.h_2.b);
                    u0.d_2.a(imageVectorBuilder2, arrayList2, solidColor2);
                    playIcon = imageVectorBuilder2.b();
                    j3.a_2.b = playIcon;
                }
                R.J0_2.a(playIcon, "Start Playing", size2, tint2, composer, 432, 0);
                composer.q(false);
            }
            composer.q(true);
            composer.S(492624228);
            QuitAppAction currentMode = PrefKeyConstants.DOCKING_STYLE;
            F1.b_2 writer = card.preferences;
            // The docking style preference is parsed on every pass, and only DOCKING adds the
            // toggle.
            String dockingStyle = (String) PrefValues.get(writer, currentMode);
            DockingStyle.PARSER.getClass();
            DockingStyle style = DockingStyleParser.parse(dockingStyle);
            DockingStyle dockingStyle2 = DockingStyle.DOCKING;
            V.T_2 findOne = V.l_2.a;
            if (style == dockingStyle2) {
                composer.S(492631690);
                PlayViewModel viewModel = this.controller;
                boolean changed = composer.h(viewModel);
                Object invoke = composer.I();
                // The toggle action is rebuilt only when the view model changes or the slot still
                // holds V.l_2.a; otherwise the same instance is kept across recompositions.
                if (changed || invoke == findOne) {
                    invoke = new SettingsToggleAction(viewModel, 8);
                    composer.c0(invoke);
                }
                s4.a_2 invokeStarredDefault = (s4.a_2) invoke;
                composer.q(false);
                n3.x_2.a(card.active, invokeStarredDefault, false, composer, 0, 4);
            }
            composer.q(false);
            composer.q(true);
            // The text block node is a sibling of the nested icon node inside the outer node,
            // aligned by h0.b_2.z with flag 48.
            B.w_2 textColumnPolicy = B.u_2.a(composerUtil, h0.b_2.z, composer, 48);
            int i8 = composer.P;
            V.j0_2 textColumnLocals = composer.m();
            h0.q_2 modifier3 = h0.a_2.d(composer, modifier);
            composer.W();
            if (composer.O) {
                composer.l(modifierFactory);
            } else {
                composer.f0();
            }
            V.d_2.U(composer, textColumnPolicy, setMeasurePolicy);
            V.d_2.U(composer, textColumnLocals, setLocalMap);
            if (composer.O || !t4.i_2.a(composer.I(), Integer.valueOf(i8))) {
                W1.d_2.O(i8, composer, i8, setCompoundKey);
            }
            V.d_2.U(composer, modifier3, setModifier);
            Context context = this.context;
            t4.i_2.f(context, "context");
            PoemItem2 poemItem = card.itemProvider.getItem();
            ArrayList items = card.items;

            String str3;
            // Without a current poem, the first line is an empty string.
            if (poemItem != null) {
                String cardOrderKey = (String) PrefValues.get(writer, PrefKeyConstants.CARD_ORDER);
                // This is true only when B4.n_2.e0 accepts both "CUR" and "NEXT" for the card
                // order value.
                boolean zCurNextOnTop = B4.n_2.e0(cardOrderKey, "CUR") && B4.n_2.e0(cardOrderKey, "NEXT");
                FudaItem firstOrNull = (FudaItem) g4.m_2.M(0, items);
                int poemIndex = poemItem.index;
                // The index is shown without adding 1 only when a first item exists, its num is 0
                // and zCurNextOnTop is false. For example, poem index 4 shows 4 in that case and 5
                // in every other case, including an empty list.
                int cardPosition = (firstOrNull == null || firstOrNull.num != 0 || zCurNextOnTop) ? poemIndex + 1 : poemIndex;
                int totalCards = card.number;
                String str2;
                // Position 0 shows play_joka, and a position up to the total with SHOW_CARD_NUMBER
                // on shows the number; anything else shows an em dash. For example, 3 of 50 gives
                // "3 / 50", while 51 of 50 gives "— / 50".
                if (cardPosition == 0) {
                    str2 = context.getString(gartalio.hpnpwd.wasuramoti.R.string.play_joka);
                } else if (cardPosition <= totalCards && ((Boolean) PrefValues.get(writer, PrefKeyConstants.SHOW_CARD_NUMBER)).booleanValue()) {
                    str2 = String.valueOf(cardPosition);
                } else {
                    str2 = "\u2014";
                }
                t4.i_2.c(str2);
                str3 = str2 + " / " + totalCards;
                if (str3 == null) {
                    str3 = "";
                }
            } else {
                str3 = "";
            }
            // The repeat line exists only when card.enabled is true, formatted with card.mode;
            // otherwise it is null.
            String disabled = card.enabled ? context.getString(gartalio.hpnpwd.wasuramoti.R.string.play_repeat_count, Integer.valueOf(card.mode)) : null;
            String command = (String) PrefValues.get(writer, PrefKeyConstants.PLAY_ORDER);
            PlayOrder.PARSER.getClass();
            PlayOrder commandMode = null;
            // A name that matches no constant throws IllegalArgumentException here and falls back
            // to RANDOM.
            try {
                commandMode = PlayOrder.valueOf(command);
            } catch (IllegalArgumentException e) {
                // unknown names fall back to RANDOM below
            }
            if (commandMode == null) {
                commandMode = PlayOrder.RANDOM;
            }
            String emptyString;
            // The cases follow PlayOrder's declaration order. Ordinal 0 contributes no line,
            // ordinals 1 to 3 pick a localized label, and any other ordinal throws E4.u_2.
            switch (commandMode.ordinal()) {
                case 0:
                    emptyString = null;
                    break;
                case 1:
                    emptyString = context.getString(gartalio.hpnpwd.wasuramoti.R.string.play_order_reverse);
                    break;
                case 2:
                    emptyString = context.getString(gartalio.hpnpwd.wasuramoti.R.string.play_order_random);
                    break;
                case 3:
                    emptyString = context.getString(gartalio.hpnpwd.wasuramoti.R.string.play_order_other);
                    break;
                default:
                    throw new E4.u_2();
            }
            FudaSet set = card.fudaSet;
            String setTitle = null;
            // A set whose size is exactly 100 gets no title line. Any other set shows its title,
            // extended with the KARAFUDA item count when that count is nonzero and
            // SHOW_KARAFUDA_COUNT is on.
            if (set.setSize != 100) {
                int customCount;
                if (items.isEmpty()) {
                    customCount = 0;
                } else {
                    Iterator iterator = items.iterator();
                    customCount = 0;
                    while (iterator.hasNext()) {
                        // Only items whose skip equals KARAFUDA are counted, and the throw fires
                        // only if the count wraps below zero.
                        if (((FudaItem) iterator.next()).skip == TrackType.KARAFUDA && ++customCount < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                setTitle = set.title;
                if (customCount != 0 && ((Boolean) PrefValues.get(writer, PrefKeyConstants.SHOW_KARAFUDA_COUNT)).booleanValue()) {
                    setTitle = context.getString(gartalio.hpnpwd.wasuramoti.R.string.play_set_with_karafuda, setTitle, Integer.valueOf(customCount));
                    t4.i_2.c(setTitle);
                }
            }
            // Collects the four candidate lines through g4.n_2.z, with position first and set
            // title last.
            ArrayList screenValues = g4.n_2.z(new String[]{str3, disabled, emptyString, setTitle});
            composer.S(492653999);
            // base text size depends on the number of lines and the playing flag
            f4.i_2 valuesSet = new f4.i_2(screenValues.size() >= 4, Boolean.valueOf(isPlaying));
            long j3;
            // Four or more lines while playing give 18, four or more while idle give 22, fewer
            // while playing give 22, and fewer while idle give 26, each through w3.e_2.L.
            if (valuesSet.equals(new f4.i_2(Boolean.TRUE, Boolean.TRUE))) {
                j3 = w3.e_2.L(18);
            } else if (valuesSet.equals(new f4.i_2(Boolean.TRUE, Boolean.FALSE))) {
                j3 = w3.e_2.L(22);
            } else if (valuesSet.equals(new f4.i_2(Boolean.FALSE, Boolean.TRUE))) {
                j3 = w3.e_2.L(22);
            } else {
                j3 = w3.e_2.L(26);
            }
            int windowSize = ((WindowInfo) composer.k(WindowInfoLocal.LOCAL)).sizeClass.a;
            // The factor is 1.2 when U.c_2.a matches size class value 2, 1.1 for value 1, and 1.0
            // otherwise. For example, a base of 22 under factor 1.2 becomes 26.4.
            float fontScale = U.c_2.a(windowSize, 2) ? 1.2f : U.c_2.a(windowSize, 1) ? 1.1f : 1.0f;
            w3.e_2.v(j3);
            // The bits of j3 selected by 0xff00000000L are kept and combined with the scaled
            // magnitude a1.m_2.c(j3) * fontScale.
            long scaledFontSize = w3.e_2.P(a1.m_2.c(j3) * fontScale, 0xff00000000L & j3);
            composer.q(false);
            composer.S(492672853);
            // rem is recreated with initial value 5 whenever writer or set changes, and is
            // otherwise kept across recompositions.
            boolean eqCard = composer.f(writer) | composer.f(set);
            Object remCard = composer.I();
            V.T_2 policy = V.T_2.r;
            if (eqCard || remCard == findOne) {
                remCard = V.d_2.M(5, policy);
                composer.c0(remCard);
            }
            V.Z_2 rem = (V.Z_2) remCard;
            composer.q(false);
            composer.S(492677280);
            // The size state starts from the scaled size under the same keys, so any later change
            // to it lasts until writer or set changes.
            boolean floppy = composer.f(writer);
            boolean eqStar = composer.f(set) | floppy;
            Object sp = composer.I();
            if (eqStar || sp == findOne) {
                sp = V.d_2.M(new a1.m_2(scaledFontSize), policy);
                composer.c0(sp);
            }
            V.R0_2 instance2 = (V.Z_2) sp;
            // readyState starts false and is remembered without keys, so it lives as long as this
            // call site stays in the composition.
            Object bt3 = W1.d_2.F(composer, false, 492682002);
            if (bt3 == findOne) {
                bt3 = V.d_2.M(Boolean.FALSE, policy);
                composer.c0(bt3);
            }
            V.Z_2 readyState = (V.Z_2) bt3;
            Object trigger = W1.d_2.F(composer, false, 492687647);
            if (trigger == findOne) {
                // The draw block wraps readyState, is remembered once, and is applied to the text
                // through androidx.compose.ui.draw.a_2.c.
                trigger = new StateBoundLambda(2, readyState);
                composer.c0(trigger);
            }
            s4.c_2 drawBlock = (s4.c_2) trigger;
            composer.q(false);
            h0.q_2 drawModifier = androidx.compose.ui.draw.a_2.c(modifier, drawBlock);
            long textSizeSpec = ((a1.m_2) instance2.getValue()).a;
            // The non-empty and empty lines alike are joined in list order with newline
            // separators.
            String sp1 = g4.m_2.R(screenValues, "\n", null, null, null, 62);
            Z0.i_2 textStyle = new Z0.i_2(3);
            composer.S(492698249);
            // The layout callback captures rem, instance2 and readyState, and is rebuilt only when
            // rem or instance2 changes.
            boolean wpsp = composer.f(rem) | composer.f(instance2);
            Object wsp = composer.I();
            if (wpsp || wsp == findOne) {
                wsp = new TextLayoutLambda(rem, instance2, readyState, 4);
                composer.c0(wsp);
            }
            s4.c_2 onTextLayout = (s4.c_2) wsp;
            composer.q(false);
            // Draws the joined text using the current value of the size state, the draw modifier,
            // textStyle and onTextLayout.
            R.O2_2.b(sp1, drawModifier, 0L, textSizeSpec, null, null, null, 0L, null, textStyle, 0L, 0, false, 0, 0, onTextLayout, null, composer, 0, 0, 97780);
            // These two closes end the text block node and then the outermost node, matching the W
            // calls that opened them.
            composer.q(true);
            composer.q(true);
        }
        return f4.y_2.a;
    }
}
