/*
 * Draws a preview of theme colors: showColorSection computes its change bits and, unless skipping,
 * hands a content lambda to showPaletteTable, which reads seven colors from composer.k(m0_2.a)
 * into a MaterialColorPalette and provides it through colorSchemeProvider around the content. Each
 * function registers a restart action with its original arguments when composer.s() returns one.
 */
package app.brirarel;

import B4.l_2;

import R.k0_2;
import R.m0_2;

import V.T_2;
import V.n0_2;
import V.p_2;
import V.y_2;

import app.ui.content.ComposableContent;
import app.ui.settings.ComposeRouteAction;
import app.ui.settings.ContentLambda2;
import app.ui.settings.PreviewContentFunction;

import g4.z_2;

import json.SerializerProvider;

import o0.u_2;

public abstract class MaterialColorPreview {

    /**
     * Read as a regular expression, this matches color= with optional quotes around M3. and a word
     * captured as group 1; color='M3.primary' yields primary.
     */
    public static final l_2 colorTokenRegex = new l_2("color=['\"]?M3\\.(\\w+)['\"]?");
    public static final y_2 colorSchemeProvider = new y_2(T_2.r, new SerializerProvider(6));

    public static final void showColorSection(String content, s4.c_2 composer, p_2 composable, int changed) {
        p_2 composer2;
        int dirty;
        composable.U(-2137176010);
        if ((changed & 6) == 0) {
            dirty = (composable.f(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            composer2 = composable;
            dirty |= composer2.h(composer) ? 32 : 16;
        } else {
            composer2 = composable;
        }
        // Example: changed 0 with f true and h false gives dirty 4|16 = 20, and 20 & 19 = 16 is
        // not 18, so the table is drawn; only dirty & 19 equal to 18 can reach N.
        if ((dirty & 19) != 18 || !composer2.z()) {
            showPaletteTable(d0.f_2.c(996620708, new ContentLambda2(content, 3, composer), composer2), composer2, 6);
        } else {
            composer2.N();
        }
        n0_2 endRestartGroup = composer2.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeRouteAction(content, composer, changed, 1);
        }
    }

    public static final void showPaletteTable(d0.a_2 content, p_2 composer, int changed) {
        int dirty;
        composer.U(-1287478220);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(content) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composer.z()) {
            // Palettes built from the same seven colors compare equal, since MaterialColorPalette
            // equality compares the maps.
            V.d_2.a(colorSchemeProvider.a(new MaterialColorPalette(z_2.u(new f4.i_2("onBackground", new u_2(((k0_2) composer.k(m0_2.a)).o)), new f4.i_2("onPrimary", new u_2(((k0_2) composer.k(m0_2.a)).b)), new f4.i_2("onSecondary", new u_2(((k0_2) composer.k(m0_2.a)).g)), new f4.i_2("onTertiary", new u_2(((k0_2) composer.k(m0_2.a)).k)), new f4.i_2("primary", new u_2(((k0_2) composer.k(m0_2.a)).a)), new f4.i_2("secondary", new u_2(((k0_2) composer.k(m0_2.a)).f)), new f4.i_2("tertiary", new u_2(((k0_2) composer.k(m0_2.a)).j))))), d0.f_2.c(-1176307852, new ComposableContent(7, content), composer), composer, 56);
        } else {
            composer.N();
        }
        n0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PreviewContentFunction(changed, 7, content);
        }
    }
}
