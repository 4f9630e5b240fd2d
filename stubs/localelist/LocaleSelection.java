// Stand-in: invented name of androidx.core.os.LocaleListCompat (DEFAULT = getEmptyLocaleList());
// holds the real LocaleListCompat.
package localelist;

import androidx.core.os.LocaleListCompat;

public final class LocaleSelection {
    public static final LocaleSelection DEFAULT = new LocaleSelection(LocaleListCompat.getEmptyLocaleList());

    public final LocaleListCompat locales;

    private LocaleSelection(LocaleListCompat locales) {
        this.locales = locales;
    }

    public LocaleSelection(LocaleListWrapper wrapper) {
        this(LocaleListCompat.wrap(wrapper.list));
    }
}
