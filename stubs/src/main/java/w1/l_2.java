// Stands in for androidx.core's TextViewCompat.Api24Impl under its shrunk name: a = DecimalFormatSymbols.getInstance.
package w1;

import android.icu.text.DecimalFormatSymbols;

import java.util.Locale;

public final class l_2 {
    private l_2() {
    }

    public static DecimalFormatSymbols a(Locale locale) {
        return DecimalFormatSymbols.getInstance(locale);
    }
}
