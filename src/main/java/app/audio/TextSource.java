/*
 * Base for text that describe renders with a Context; getShowPref returns null unless a subclass
 * overrides it.
 */
package app.audio;

import android.content.Context;

import app.prefs.PrefKey;

public abstract class TextSource {

    public abstract String describe(Context context);

    public PrefKey getShowPref() {
        return null;
    }
}
