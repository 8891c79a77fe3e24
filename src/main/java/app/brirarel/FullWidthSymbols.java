/*
 * Reports, through isJapanese, whether the app's locale_language string resource matches "ja"
 * under i_2.a, and exposes defaultFlags as the constant 0.
 */
package app.brirarel;

import gartalio.hpnpwd.wasuramoti.R;
import android.content.Context;

import g4.z_2;

import t4.i_2;

public abstract class FullWidthSymbols {

    public static final int defaultFlags = 0;

    static {
        z_2.u(new f4.i_2("．", "."), new f4.i_2("＊", "*"), new f4.i_2("？", "?"), new f4.i_2("［", "["), new f4.i_2("］", "]"), new f4.i_2("０", "0"), new f4.i_2("１", "1"), new f4.i_2("２", "2"), new f4.i_2("３", "3"), new f4.i_2("４", "4"), new f4.i_2("５", "5"), new f4.i_2("６", "6"), new f4.i_2("７", "7"), new f4.i_2("８", "8"), new f4.i_2("９", "9"));
    }

    /**
     * The answer follows the resources of the given context, so a context with another
     * configuration can give a different result.
     */
    public static boolean isJapanese(Context context) {
        i_2.f(context, "context");
        // compares the app's language resource string
        return i_2.a(context.getResources().getString(R.string.locale_language), "ja");
    }
}
