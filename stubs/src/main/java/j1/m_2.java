// Stands in for androidx.core's ResourcesCompat under its shrunk name: b = loadFont(context, id, value, style,
// callback, isRequestFromLayoutInflator), the font resource as a Typeface (null when there is none).
package j1;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

public final class m_2 {
    private m_2() {
    }

    public static Typeface b(Context context, int id, TypedValue value, int style, Object callback, boolean fromInflater) {
        try {
            return context.getResources().getFont(id);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
