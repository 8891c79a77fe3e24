// Stands in for androidx.core's TextViewCompat.Api28Impl under its shrunk name: d = setFirstBaselineToTopHeight,
// c = getTextMetricsParams, b = DecimalFormatSymbols.getDigitStrings.
package w1;

import android.icu.text.DecimalFormatSymbols;
import android.text.PrecomputedText;
import android.widget.TextView;

public final class m_2 {
    private m_2() {
    }

    public static void d(TextView textView, int firstBaselineToTopHeight) {
        textView.setFirstBaselineToTopHeight(firstBaselineToTopHeight);
    }

    public static PrecomputedText.Params c(TextView textView) {
        return textView.getTextMetricsParams();
    }

    public static String[] b(DecimalFormatSymbols symbols) {
        return symbols.getDigitStrings();
    }
}
