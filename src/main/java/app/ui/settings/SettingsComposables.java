/*
 * Supplies fourteen shared two-argument content objects, kinds 0 to 13, whose h method casts its
 * arguments to a composer and an int and then dispatches on kind. Each content method first takes
 * the skip path when the conditions hold. Otherwise it does one thing: it hands an icon and a
 * description to R.J0_2.a, passes a string resource's text to O2_2.b, or calls into another
 * class's content. Two icons are assembled from vector path commands on first use and stored in
 * static fields, so later calls reuse them. Every path returns f4.y_2.a.
 */
package app.ui.settings;

import R.O2_2;

import app.ui.screens.AppScreens;

import java.util.ArrayList;

public final class SettingsComposables implements s4.e_2 {

    public static final SettingsComposables backButton = new SettingsComposables(0);
    public static final SettingsComposables forwardButton = new SettingsComposables(1);
    public static final SettingsComposables divider = new SettingsComposables(2);
    public static final SettingsComposables menuTitle = new SettingsComposables(3);
    public static final SettingsComposables placeholder = new SettingsComposables(4);
    public static final SettingsComposables sectionTitle = new SettingsComposables(5);
    public static final SettingsComposables emptyText = new SettingsComposables(6);
    public static final SettingsComposables channelSettingsTitle = new SettingsComposables(7);
    public static final SettingsComposables autoModeIcon = new SettingsComposables(8);
    public static final SettingsComposables actionLabel = new SettingsComposables(9);
    public static final SettingsComposables mirrorSection = new SettingsComposables(10);
    public static final SettingsComposables footerLabel = new SettingsComposables(11);
    public static final SettingsComposables headerLabel = new SettingsComposables(12);
    public static final SettingsComposables summaryLabel = new SettingsComposables(13);
    /**
     * Fixed at construction. The public constructor accepts any int, and every value outside 0 to
     * 12 reaches summaryLabelContent.
     */
    public final int kind;

    public SettingsComposables(int kind) {
        this.kind = kind;
    }


    @Override
    public final Object h(Object p00, Object p01) {
        // The second argument must be a Number; its int value is passed on as the change bits of
        // each content method.
        switch (kind) {
            case 0:
                return backButtonContent((V.p_2) p00, ((Number) p01).intValue());
            case 1:
                return forwardButtonContent((V.p_2) p00, ((Number) p01).intValue());
            case 2:
                return dividerContent((V.p_2) p00, ((Number) p01).intValue());
            case 3:
                return menuTitleContent((V.p_2) p00, ((Number) p01).intValue());
            case 4:
                return placeholderContent((V.p_2) p00, ((Number) p01).intValue());
            case 5:
                return sectionTitleContent((V.p_2) p00, ((Number) p01).intValue());
            case 6:
                return emptyTextContent((V.p_2) p00, ((Number) p01).intValue());
            case 7:
                return channelSettingsTitleContent((V.p_2) p00, ((Number) p01).intValue());
            case 8:
                return autoModeIconContent((V.p_2) p00, ((Number) p01).intValue());
            case 9:
                return actionLabelContent((V.p_2) p00, ((Number) p01).intValue());
            case 10:
                return mirrorSectionContent((V.p_2) p00, ((Number) p01).intValue());
            case 11:
                return footerLabelContent((V.p_2) p00, ((Number) p01).intValue());
            case 12:
                return headerLabelContent((V.p_2) p00, ((Number) p01).intValue());
            // Covers kind 13 and every other value not listed above.
            default:
                return summaryLabelContent((V.p_2) p00, ((Number) p01).intValue());
        }
    }

    // Each content skips its body when nothing changed and the composer may skip.
    private static f4.y_2 backButtonContent(V.p_2 composer, int changed) {
        // The skip path needs both conditions: the low two bits of changed must equal 2, so 2 and
        // 6 qualify while 3 does not, and composer.z() must return true. In that case composer.N()
        // is called and nothing else happens.
        if ((changed & 3) == 2 && composer.z()) {
            composer.N();
            return f4.y_2.a;
        }
        // The trailing 48 and 12 are the same in every R.J0_2.a call of this class; only the icon
        // and the description change.
        R.J0_2.a(o3.q_2.V(), "Back", null, 0L, composer, 48, 12);
        return f4.y_2.a;
    }

    private static f4.y_2 forwardButtonContent(V.p_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.z()) {
            composer.N();
            return f4.y_2.a;
        }
        // The icon is built once and cached.
        u0.e_2 icon = MirrorSection.arrowForwardIcon;
        // Only the first call builds the icon. The result is stored in
        // MirrorSection.arrowForwardIcon, so any other code that reads that field gets the same
        // object.
        if (icon == null) {
            // This name is passed with true, whereas the auto mode icon below passes its name with
            // false.
            u0.d_2 builder = new u0.d_2("AutoMirrored.Filled.ArrowForward", true);
            int fillType = u0.y_2.a;
            o0.S_2 fill = new o0.S_2(o0.u_2.b);
            // The path commands collect in path.m, which is then added to the builder with one
            // fill.
            V.Q0_2 path = new V.Q0_2(4, false);
            path.p(12.0F, 4.0F);
            path.o(-1.41F, 1.41F);
            path.n(16.17F, 11.0F);
            path.l(4.0F);
            path.s(2.0F);
            path.m(12.17F);
            path.o(-5.58F, 5.59F);
            path.n(12.0F, 20.0F);
            path.o(8.0F, -8.0F);
            path.h();
            u0.d_2.a(builder, path.m, fill);
            icon = builder.b();
            MirrorSection.arrowForwardIcon = icon;
        }
        // Whether the icon was just built or taken from the cache, the same object is passed along
        // with the description Forward.
        R.J0_2.a(icon, "Forward", null, 0L, composer, 48, 12);
        return f4.y_2.a;
    }

    private static f4.y_2 dividerContent(V.p_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.z()) {
            composer.N();
            return f4.y_2.a;
        }
        // The color is computed on every call from 0.5F and the q field of the value composer.k
        // returns for R.m0_2.a, so it follows that value rather than being a constant.
        long color = o0.u_2.b(0.5F, ((R.k0_2) composer.k(R.m0_2.a)).q);
        // This is the only text call here that passes a computed color; the others pass 0L in that
        // position and a different final mask.
        O2_2.b(n3.x_2.S(gartalio.hpnpwd.wasuramoti.R.string.settings_none, composer), null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        return f4.y_2.a;
    }

    private static f4.y_2 menuTitleContent(V.p_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.z()) {
            composer.N();
            return f4.y_2.a;
        }
        // Uses the same icon source as channelSettingsTitleContent; only the description differs.
        R.J0_2.a(o3.q_2.X(), "menu", null, 0L, composer, 48, 12);
        return f4.y_2.a;
    }

    private static f4.y_2 placeholderContent(V.p_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.z()) {
            composer.N();
            return f4.y_2.a;
        }
        // The three leading arguments are all null, so ScreenContent receives nothing but the
        // composer and 0.
        AppScreens.ScreenContent(null, null, null, composer, 0);
        return f4.y_2.a;
    }

    private static f4.y_2 sectionTitleContent(V.p_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.z()) {
            composer.N();
            return f4.y_2.a;
        }
        // Passes the pref_number_invalid text with the shared default arguments.
        O2_2.b(n3.x_2.S(gartalio.hpnpwd.wasuramoti.R.string.pref_number_invalid, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return f4.y_2.a;
    }

    private static f4.y_2 emptyTextContent(V.p_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.z()) {
            composer.N();
            return f4.y_2.a;
        }
        // Passes the pref_count_unit_second text with the same default arguments as the other
        // plain text calls.
        O2_2.b(n3.x_2.S(gartalio.hpnpwd.wasuramoti.R.string.pref_count_unit_second, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return f4.y_2.a;
    }

    private static f4.y_2 channelSettingsTitleContent(V.p_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.z()) {
            composer.N();
            return f4.y_2.a;
        }
        // Same icon as menuTitleContent, with the description Channel Settings.
        R.J0_2.a(o3.q_2.X(), "Channel Settings", null, 0L, composer, 48, 12);
        return f4.y_2.a;
    }

    private static f4.y_2 autoModeIconContent(V.p_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.z()) {
            composer.N();
            return f4.y_2.a;
        }
        // The icon is built once and cached.
        u0.e_2 icon = x0.c_2.a_3;
        // A null x0.c_2.a_3 means no call has built this icon yet; the assignment at the end
        // stores it for every later call.
        if (icon == null) {
            u0.d_2 builder = new u0.d_2("Filled.AutoMode", false);
            int fillType = u0.y_2.a;
            long black;
            // One color value is read once and reused for all six fills, while each shape gets its
            // own fill object.
            o0.S_2 upperRightFill = new o0.S_2(black = o0.u_2.b);
            // Each explicit command list is pre-sized to 32 entries, more than any of the four
            // lists here holds.
            ArrayList upperRight = new ArrayList<>(32);
            upperRight.add(new u0.l_2(19.03F, 3.56F));
            upperRight.add(new u0.n_2(-1.67F, -1.39F, -3.74F, -2.3F, -6.03F, -2.51F));
            upperRight.add(new u0.r_2(2.01F));
            upperRight.add(new u0.n_2(1.73F, 0.19F, 3.31F, 0.88F, 4.61F, 1.92F));
            upperRight.add(new u0.k(19.03F, 3.56F));
            // The same close command object ends all four explicit lists instead of a new one per
            // shape.
            u0.h_2 close = u0.h_2.b;
            upperRight.add(close);
            u0.d_2.a(builder, upperRight, upperRightFill);
            o0.S_2 upperLeftFill = new o0.S_2(black);
            ArrayList upperLeft = new ArrayList<>(32);
            upperLeft.add(new u0.l_2(11.0F, 3.06F));
            upperLeft.add(new u0.s_2(1.05F));
            upperLeft.add(new u0.i_2(8.71F, 1.25F, 6.64F, 2.17F, 4.97F, 3.56F));
            upperLeft.add(new u0.p_2(1.42F, 1.42F));
            upperLeft.add(new u0.i_2(7.69F, 3.94F, 9.27F, 3.25F, 11.0F, 3.06F));
            upperLeft.add(close);
            u0.d_2.a(builder, upperLeft, upperLeftFill);
            o0.S_2 leftFill = new o0.S_2(black);
            ArrayList left = new ArrayList<>(32);
            left.add(new u0.l_2(4.98F, 6.39F));
            left.add(new u0.k(3.56F, 4.97F));
            left.add(new u0.i_2(2.17F, 6.64F, 1.26F, 8.71F, 1.05F, 11.0F));
            left.add(new u0.o_2(2.01F));
            left.add(new u0.i_2(3.25F, 9.27F, 3.94F, 7.69F, 4.98F, 6.39F));
            left.add(close);
            u0.d_2.a(builder, left, leftFill);
            o0.S_2 rightFill = new o0.S_2(black);
            ArrayList right = new ArrayList<>(32);
            right.add(new u0.l_2(20.94F, 11.0F));
            right.add(new u0.o_2(2.01F));
            right.add(new u0.n_2(-0.21F, -2.29F, -1.12F, -4.36F, -2.51F, -6.03F));
            right.add(new u0.p_2(-1.42F, 1.42F));
            right.add(new u0.i_2(20.06F, 7.69F, 20.75F, 9.27F, 20.94F, 11.0F));
            right.add(close);
            u0.d_2.a(builder, right, rightFill);
            o0.S_2 starFill = new o0.S_2(black);
            // The last two shapes use the V.Q0_2 path builder instead of explicit lists; both
            // routes end in u0.d_2.a with a command list and a fill.
            V.Q0_2 star = new V.Q0_2(4, false);
            star.p(7.0F, 12.0F);
            star.o(3.44F, 1.56F);
            star.o(1.56F, 3.44F);
            star.o(1.56F, -3.44F);
            star.o(3.44F, -1.56F);
            star.o(-3.44F, -1.56F);
            star.o(-1.56F, -3.44F);
            star.o(-1.56F, 3.44F);
            star.h();
            u0.d_2.a(builder, star.m, starFill);
            o0.S_2 arrowFill = new o0.S_2(black);
            V.Q0_2 arrow = new V.Q0_2(4, false);
            arrow.p(12.0F, 21.0F);
            arrow.j(-3.11F, 0.0F, -5.85F, -1.59F, -7.46F, -4.0F);
            arrow.l(7.0F);
            arrow.s(-2.0F);
            arrow.l(1.0F);
            arrow.s(6.0F);
            arrow.m(2.0F);
            arrow.s(-2.7F);
            arrow.j(1.99F, 2.84F, 5.27F, 4.7F, 9.0F, 4.7F);
            arrow.j(4.87F, 0.0F, 9.0F, -3.17F, 10.44F, -7.56F);
            arrow.o(-1.96F, -0.45F);
            arrow.i(19.25F, 18.48F, 15.92F, 21.0F, 12.0F, 21.0F);
            arrow.h();
            u0.d_2.a(builder, arrow.m, arrowFill);
            // Stores the built icon in the static cache and in the local variable in one
            // expression.
            icon = x0.c_2.a_3 = builder.b();
        }
        R.J0_2.a(icon, "Auto Mode", null, 0L, composer, 48, 12);
        return f4.y_2.a;
    }

    private static f4.y_2 actionLabelContent(V.p_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.z()) {
            composer.N();
            return f4.y_2.a;
        }
        // Passes the settings_actions text with the default arguments.
        O2_2.b(n3.x_2.S(gartalio.hpnpwd.wasuramoti.R.string.settings_actions, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return f4.y_2.a;
    }

    private static f4.y_2 mirrorSectionContent(V.p_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.z()) {
            composer.N();
            return f4.y_2.a;
        }
        // Delegates to MirrorSection.ShowNoDataMessage with 0 as its first argument.
        MirrorSection.ShowNoDataMessage(0, composer);
        return f4.y_2.a;
    }

    private static f4.y_2 footerLabelContent(V.p_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.z()) {
            composer.N();
            return f4.y_2.a;
        }
        // Passes the settings_note text with the default arguments.
        O2_2.b(n3.x_2.S(gartalio.hpnpwd.wasuramoti.R.string.settings_note, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return f4.y_2.a;
    }

    private static f4.y_2 headerLabelContent(V.p_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.z()) {
            composer.N();
            return f4.y_2.a;
        }
        // Same string and arguments as footerLabelContent, so kinds 11 and 12 pass identical text.
        O2_2.b(n3.x_2.S(gartalio.hpnpwd.wasuramoti.R.string.settings_note, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return f4.y_2.a;
    }

    private static f4.y_2 summaryLabelContent(V.p_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.z()) {
            composer.N();
            return f4.y_2.a;
        }
        // Passes the settings_quick_conf text with the default arguments.
        O2_2.b(n3.x_2.S(gartalio.hpnpwd.wasuramoti.R.string.settings_quick_conf, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return f4.y_2.a;
    }
}
