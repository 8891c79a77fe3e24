/*
 * Serves as a one-argument callback whose behaviour is fixed by the variant passed at
 * construction. Variants 0 and 1 both ignore their g.a_2 argument beyond a non-null check, empty
 * the "volatile" folder under the app cache directory, and return f4.y_2.a. Any other variant
 * turns a fuda set into a display string. ScreenContentFunction builds variant 0 as the result
 * handler of its launcher, so the cache is cleared when that result arrives.
 */
package app.ui.settings;

import gartalio.hpnpwd.wasuramoti.R;
import android.content.Context;
import android.util.Log;

import java.io.File;

public final class CacheClearOrLabelFunction implements s4.c_2 {

    /**
     * Chosen once in the constructor; 0 and 1 clear the cache, and every other value takes the
     * labelling branch.
     */
    public final int variant;

    public final Context context;

    public CacheClearOrLabelFunction(Context context, int variant) {
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.variant) {
            case 0:
                // Activity returned: clear the volatile cache directory.
                g.a_2 activityResult = (g.a_2) obj;
                t4.i_2.f(activityResult, "<unused var>");
                Context context = this.context;
                t4.i_2.f(context, "context");
                try {
                    // listFiles returns null when the folder is missing or unreadable, so the null
                    // check turns that into a no-op. Only direct children are deleted, and
                    // File.delete returns false rather than throwing for a non-empty subfolder, so
                    // such a folder stays.
                    File[] fileArrListFiles = new File(context.getCacheDir(), "volatile").listFiles();
                    if (fileArrListFiles != null) {
                        for (File file : fileArrListFiles) {
                            file.delete();
                        }
                    }
                } catch (Exception e5) {
                    // Failures are logged and swallowed, so the caller still gets f4.y_2.a.
                    Log.w("wasuramoti", "failed to delete cache", e5);
                }
                return f4.y_2.a;
            case 1:
                g.a_2 activityResult2 = (g.a_2) obj;
                t4.i_2.f(activityResult2, "<unused var>");
                Context context2 = this.context;
                t4.i_2.f(context2, "context");
                try {
                    File[] fileArrListFiles2 = new File(context2.getCacheDir(), "volatile").listFiles();
                    if (fileArrListFiles2 != null) {
                        for (File file2 : fileArrListFiles2) {
                            file2.delete();
                        }
                    }
                } catch (Exception e6) {
                    Log.w("wasuramoti", "failed to delete cache", e6);
                }
                return f4.y_2.a;
            default:
                // Display label of a fuda set.
                app.lanvirix.FudaSet fudaSetState = (app.lanvirix.FudaSet) obj;
                t4.i_2.f(fudaSetState, "it");
                boolean z5 = fudaSetState instanceof app.lanvirix.EmptyFudaSet;
                Context context3 = this.context;
                String string;
                if (z5) {
                    // An empty set gets its resource string combined through W1.d_2.I with the
                    // "(∅)" marker, while the memorized set uses its resource string alone.
                    string = W1.d_2.I(context3.getString(R.string.settings_set_empty), "(∅)");
                } else if (fudaSetState instanceof app.lanvirix.MemorizedFudaSet) {
                    string = context3.getString(R.string.settings_set_memorized);
                    t4.i_2.e(string, "getString(...)");
                } else {
                    // Only the three subtypes above are handled; any other FudaSet throws E4.u_2
                    // rather than returning a label.
                    if (!(fudaSetState instanceof app.lanvirix.OpFudaSet)) {
                        throw new E4.u_2();
                    }
                    string = ((app.lanvirix.OpFudaSet) fudaSetState).title;
                }
                return string;
        }
    }
}
