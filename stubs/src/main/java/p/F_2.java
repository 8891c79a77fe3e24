// Stands in for androidx.appcompat's AppCompatTextView under its shrunk name: a plain TextView.
package p;

import android.content.Context;

public class F_2 extends android.widget.TextView {
    public F_2(Context context) {
        super(context);
    }
}
