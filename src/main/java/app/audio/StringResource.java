/*
 * TextSource that resolves an Android string resource id through the given Context each time
 * describe is called. It can also carry a PrefKey, returned by getShowPref in place of the base
 * class's null. Equality covers both the id and the key.
 */
package app.audio;

import android.content.Context;

import app.prefs.PrefKey;
import kotlin.jvm.internal.Intrinsics;

public final class StringResource extends TextSource {

    public final int resId;
    public final PrefKey showPrefKey;

    public StringResource(int resId, PrefKey prefKey) {
        this.resId = resId;
        this.showPrefKey = prefKey;
    }

    public final PrefKey getShowPref() {
        return this.showPrefKey;
    }

    public final String describe(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        String string = context.getString(this.resId);
        // Context.getString is declared non-null, and this check fails fast if it ever returns
        // null.
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return string;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StringResource)) {
            return false;
        }
        StringResource that = (StringResource) obj;
        if (this.resId != that.resId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.showPrefKey, that.showPrefKey)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i = this.resId * 31;
        PrefKey prefKey = this.showPrefKey;
        // A null key adds 0, otherwise the key's name hash is added; e.g. resId 7 with no key
        // hashes to 217.
        return i + (prefKey == null ? 0 : prefKey.name.hashCode());
    }

    public final String toString() {
        return "StringResource(resId=" + this.resId + ", showPrefKey=" + this.showPrefKey + ")";
    }
}
