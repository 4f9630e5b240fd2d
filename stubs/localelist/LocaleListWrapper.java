// Stand-in: invented name of androidx.core.os.LocaleListPlatformWrapper (a platform LocaleList).
package localelist;

import android.os.LocaleList;

public final class LocaleListWrapper {
    public final LocaleList list;

    public LocaleListWrapper(LocaleList list) {
        this.list = list;
    }
}
