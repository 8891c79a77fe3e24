// Stands in for androidx.core's TextViewCompat.Api23Impl under its shrunk name: a = getBreakStrategy,
// d = getHyphenationFrequency.
package w1;

import android.widget.TextView;

public final class k {
    private k() {
    }

    public static int a(TextView textView) {
        return textView.getBreakStrategy();
    }

    public static int d(TextView textView) {
        return textView.getHyphenationFrequency();
    }
}
