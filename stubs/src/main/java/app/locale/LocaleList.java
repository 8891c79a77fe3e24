// Stands in for Compose UI's LocaleList.
package app.locale;

import java.util.List;

public final class LocaleList {
    public final List localeList;

    public LocaleList(List localeList) {
        this.localeList = localeList;
    }
}
