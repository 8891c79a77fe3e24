// Stands in for Compose UI's PlatformLocaleDelegate.
package app.locale;

import java.util.Locale;

public interface LocaleProvider {
    LocaleList getLocaleList();

    Locale parseLocaleTag(String tag);
}
