// Stands in for Compose UI's Locale (wraps java.util.Locale).
package app.locale;

import java.util.Locale;

public final class LocaleItem {
    public final Locale platformLocale;

    public LocaleItem(Locale platformLocale) {
        this.platformLocale = platformLocale;
    }
}
