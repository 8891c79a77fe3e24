/*
 * Gathers ten unrelated one-argument function bodies in one class. invoke switches on lambdaId and
 * casts captured and the argument to the types that body expects, and b forwards to invoke. Cases
 * 0 and 2 render one descriptor element as "name: serialName", case 1 is an empty
 * descriptor-builder block, and case 3 registers the navigation routes. Cases 4 to 7 hand over a
 * route, run a search lookup or start view-model coroutines, case 8 draws one rotated text item,
 * and the default case rewrites a colour-name match as a hex colour attribute. A lambdaId paired
 * with the wrong captured type fails with ClassCastException at the first cast.
 */
package app.serial;

import B4.n_2;

import O0.I_2;

import R4.J_2;
import R4.M_2;

import W2.B_2;

import X2.A_2;
import X2.D_2;
import X2.F_2;
import X2.L_2;
import X2.N;
import X2.S_2;
import X2.v_2;

import android.support.v4.media.session.b_2;

import app.welrolix.FudaSearchEngine;

import app.lanvirix.ApplyPrefUpdateCoroutine;
import app.lanvirix.Item;
import app.lanvirix.MemorizedStateViewModel;
import app.lanvirix.ReciterFudaViewModel;
import app.lanvirix.UpdateBooleanPrefCoroutine;

import app.brirarel.MaterialColorPalette;

import app.nav.RouteContent;
import app.nav.SecondaryRouteContent;

import app.text.emphasis.ComposeUtilsKt;
import app.text.emphasis.Emphasise;
import app.text.emphasis.RenderItem;

import app.ui.settings.RingerState;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import p.C_2;

public final class FunctionLambda implements s4.c_2 {

    // Selects which lambda body this instance runs.
    public final int lambdaId;
    public final Object captured;

    public FunctionLambda(int i, Object obj) {
        this.lambdaId = i;
        this.captured = obj;
    }

    @Override
    public final Object b(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.lambdaId) {
            case 0:
                // GeneratedSerialDescriptor.toString uses this case, where obj is an element
                // index. For example, index 1 of a descriptor with names [a, b] gives "b: "
                // followed by that element descriptor's serial name.
                return ((GeneratedSerialDescriptor) this.captured).elementNames[((Integer) obj).intValue()] + ": " + ((GeneratedSerialDescriptor) this.captured).elementDescriptors[((Integer) obj).intValue()].getSerialName();
            case 1:
                // This is the builder block for the kotlin.Unit descriptor made in SupplierLambda
                // case 1, and it adds no elements.
                Intrinsics.checkNotNullParameter((SerialDescriptorBuilder) obj, "$this$buildSerialDescriptor");
                ((J_2) this.captured).getClass();
                return Unit.INSTANCE;
            case 2:
                // This case renders the same way as case 0, but the name comes from M_2's e array
                // and the descriptor from getElementDescriptor.
                return ((M_2) this.captured).e[((Integer) obj).intValue()] + ": " + ((M_2) this.captured).getElementDescriptor(((Integer) obj).intValue()).getSerialName();
            case 3: {
                D_2 builder = (D_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                F_2 navController = (F_2) this.captured;
                RouteContent topContent = new RouteContent(navController, 0);
                // Each route's content is a RouteContent or SecondaryRouteContent, each built with
                // its own second argument. Each content is wrapped in a d0.a_2 with a fixed int
                // key of its own.
                b_2.B(builder, "top", null, null, new d0.a_2(1822954525, topContent, true), 254);
                // The timer route is the only one here given a deep link, a one-item list passed
                // in the deep-links slot of b_2.B.
                List deepLinks = ComposeUtilsKt.singletonListOf(new v_2("wasuramoti://gartalio.hpnpwd.wasuramoti/timer"));
                RouteContent timerContent = new RouteContent(navController, 1);
                b_2.B(builder, "timer", null, deepLinks, new d0.a_2(-141938298, timerContent, true), 250);
                SecondaryRouteContent moveSearchContent = new SecondaryRouteContent(navController, 1);
                b_2.G(builder, "move_search", null, new d0.a_2(-868312038, moveSearchContent, true), 14);
                SecondaryRouteContent poemInfoContent = new SecondaryRouteContent(navController, 2);
                b_2.G(builder, "poem_info", null, new d0.a_2(-878793149, poemInfoContent, true), 14);
                SecondaryRouteContent playLogContent = new SecondaryRouteContent(navController, 3);
                b_2.G(builder, "play_log", null, new d0.a_2(1606270562, playLogContent, true), 14);
                SecondaryRouteContent quickConfContent = new SecondaryRouteContent(navController, 4);
                b_2.G(builder, "quick_conf", null, new d0.a_2(-203633023, quickConfContent, true), 14);
                SecondaryRouteContent intendedUseContent = new SecondaryRouteContent(navController, 5);
                b_2.G(builder, "intended_use", null, new d0.a_2(-2013536608, intendedUseContent, true), 14);
                // The key argument's type is stored into the inner B_2 and read straight back, so
                // resolvedKeyType is N.d whichever branch of the null check is taken.
                B_2 keyArgument = new B_2(8);
                N defaultType = N.d;
                B_2 keyArgumentInner = (B_2) keyArgument.m;
                keyArgumentInner.m = defaultType;
                N keyType = (N) keyArgumentInner.m;
                N resolvedKeyType = keyType == null ? defaultType : keyType;
                X2.f_2 keyNavArgument = new X2.f_2(resolvedKeyType);
                List keyArguments = ComposeUtilsKt.singletonListOf(new X2.e_2("key", keyNavArgument));
                SecondaryRouteContent intendedUseDoneContent = new SecondaryRouteContent(navController, 0);
                // The {key} placeholder in the pattern and the argument named "key" use the same
                // name.
                b_2.G(builder, "intended_use_done/{key}", keyArguments, new d0.a_2(471527103, intendedUseDoneContent, true), 12);
                // The about/credits page (AppScreens.HelpScreen); the settings page links to it.
                SecondaryRouteContent aboutContent = new SecondaryRouteContent(navController, 6);
                b_2.G(builder, "about", null, new d0.a_2(-1735266437, aboutContent, true), 14);
                Intrinsics.checkNotNullParameter(navController, "navController");
                S_2 provider = builder.f;
                D_2 prefGraph = new D_2(provider, "pref/main", "pref");
                RouteContent prefMainContent = new RouteContent(navController, 3);
                b_2.B(prefGraph, "pref/main", null, null, new d0.a_2(1042131891, prefMainContent, true), 254);
                RouteContent prefOthersContent = new RouteContent(navController, 4);
                b_2.B(prefGraph, "pref/others", null, null, new d0.a_2(1293889244, prefOthersContent, true), 254);
                RouteContent prefYomiInfoContent = new RouteContent(navController, 5);
                b_2.B(prefGraph, "pref/yomi_info", null, null, new d0.a_2(431585083, prefYomiInfoContent, true), 254);
                RouteContent prefMemorizationContent = new RouteContent(navController, 6);
                b_2.B(prefGraph, "pref/memorization", null, null, new d0.a_2(-430719078, prefMemorizationContent, true), 254);
                RouteContent prefFudaSetContent = new RouteContent(navController, 7);
                b_2.B(prefGraph, "pref/fuda_set", null, null, new d0.a_2(-1293023239, prefFudaSetContent, true), 254);
                // Unlike the key argument, id stores N.b, so resolvedIdType is N.b. The N.d
                // fallback applies only if the read gives null.
                B_2 idArgument = new B_2(8);
                L_2 idArgumentType = N.b;
                B_2 idArgumentInner = (B_2) idArgument.m;
                idArgumentInner.m = idArgumentType;
                N idType = (N) idArgumentInner.m;
                N resolvedIdType = idType != null ? idType : defaultType;
                X2.f_2 idNavArgument = new X2.f_2(resolvedIdType);
                List idArguments = ComposeUtilsKt.singletonListOf(new X2.e_2("id", idNavArgument));
                RouteContent prefFudaSetEditContent = new RouteContent(navController, 8);
                b_2.B(prefGraph, "pref/fuda_set_edit/{id}", idArguments, null, new d0.a_2(2139639896, prefFudaSetEditContent, true), 252);
                RouteContent prefFudaSetOperateContent = new RouteContent(navController, 9);
                b_2.B(prefGraph, "pref/fuda_set_operate", null, null, new d0.a_2(1277335735, prefFudaSetOperateContent, true), 254);
                RouteContent prefReciterListContent = new RouteContent(navController, 10);
                b_2.B(prefGraph, "pref/reciter_list", null, null, new d0.a_2(415031574, prefReciterListContent, true), 254);
                RouteContent prefSnapshotContent = new RouteContent(navController, 2);
                b_2.B(prefGraph, "pref/snapshot", null, null, new d0.a_2(-447272587, prefSnapshotContent, true), 254);
                // Every pref route is registered on prefGraph before prefGraph.a() is called and
                // its result is added to builder.h, so new pref routes belong above this line.
                builder.h.add(((A_2) prefGraph).a());
                return Unit.INSTANCE;
            }
            case 4:
                // obj is ignored, and the poem_info route goes to F_2.m with the captured
                // RingerState's navController, as in SupplierLambda case 3.
                F_2.m(((RingerState) this.captured).navController, "poem_info");
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter((Item) obj, "it");
                // Returns whatever FudaSearchEngine.lookup yields for the item's kima field.
                return FudaSearchEngine.lookup(((Item) obj).kima);
            case 6:
                Intrinsics.checkNotNullParameter((F1.b_2) obj, "it");
                // Passes a new ApplyPrefUpdateCoroutine, holding the view model and the argument,
                // to E4.F_2.u together with the view model's scope.
                E4.F_2.u(((ReciterFudaViewModel) this.captured).scope, null, null, new ApplyPrefUpdateCoroutine((ReciterFudaViewModel) this.captured, (F1.b_2) obj, null), 3);
                return Unit.INSTANCE;
            case 7:
                // This case follows the same pattern as case 6, and a null argument throws
                // NullPointerException when booleanValue unboxes it.
                E4.F_2.u(((MemorizedStateViewModel) this.captured).scope, null, null, new UpdateBooleanPrefCoroutine((MemorizedStateViewModel) this.captured, ((Boolean) obj).booleanValue(), null), 3);
                return Unit.INSTANCE;
            case 8: {
                RenderItem item = (RenderItem) obj;
                Intrinsics.checkNotNullParameter(item, "item");
                long topLeft = item.topLeft;
                I_2 layoutResult = item.layoutResult;
                q0.d_2 drawScope = (q0.d_2) this.captured;
                w3.k drawContext = drawScope.C();
                // previousSize is read before drawContext.H().n() and passed to W1.d_2.T in the
                // finally block, so that call runs even when drawing throws.
                long previousSize = drawContext.S();
                drawContext.H().n();
                try {
                    C_2 transform = (C_2) drawContext.n;
                    // The upper 32 bits of layoutResult.c act as the width and the lower 32 bits
                    // as the height. Integer halving happens before the float add, so a width of
                    // 201 at x = 10 gives a centre of 110, not 110.5.
                    float centerX = n0.c_2.d(topLeft) + ((int) (layoutResult.c >> 32)) / 2;
                    float top = n0.c_2.e(topLeft);
                    long size = layoutResult.c;
                    int height = (int) (0xffffffffL & size);
                    // Turn the text a quarter turn around its centre.
                    transform.p(90.0F, c4.l_2.c(centerX, top + height / 2));
                    Object decoration = item.decoration;
                    // An Emphasise decoration is drawn from its own layout at the same top-left
                    // before the item's text. Its q0.h_2 gets one eighth of the width as its first
                    // argument, so a width of 20 gives 2.5.
                    if (decoration instanceof Emphasise) {
                        v4.a_2.b0(drawScope, ((Emphasise) decoration).layoutResult, item.topLeft, new q0.h_2(((int) (size >> 32)) / 8.0F, 0.0F, 0, 0, 30), 186);
                    }
                    v4.a_2.b0(drawScope, item.layoutResult, item.topLeft, null, 250);
                } finally {
                    W1.d_2.T(drawContext, previousSize);
                }
                return Unit.INSTANCE;
            }
            default: {
                B4.i_2 match = (B4.i_2) obj;
                Intrinsics.checkNotNullParameter(match, "m");
                // Group 1 of the match is the palette key, and a key missing from the table yields
                // a single space instead of a colour.
                String str = (String) ((B4.h_2) match.a()).get(1);
                o0.u_2 color = (o0.u_2) ((Map) ((MaterialColorPalette) this.captured).table).get(str);
                if (color != null) {
                    // Masking with 0xFFFFFF drops the top byte and keeps the value non-negative,
                    // so Integer.toString(..., 16) never adds a minus sign. Pure green 0x00FF00
                    // gives "ff00" before n_2.p0 with 6.
                    int rgb = o0.L_2.C(color.a) & 16777215;
                    StringBuilder sb = new StringBuilder("color='#");
                    String hexString = Integer.toString(rgb, 16);
                    Intrinsics.checkNotNullExpressionValue(hexString, "toString(...)");
                    sb.append(n_2.p0(hexString, 6));
                    sb.append('\'');
                    return sb.toString();
                }
                return " ";
            }
        }
    }
}
