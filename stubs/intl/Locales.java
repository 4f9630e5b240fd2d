// Stand-in: invented name of Compose's LocaleList (androidx.compose.ui.text.intl); plain stand-in.
package intl;

import java.util.List;

public class Locales {
    public final List localeList;

    public Locales(List localeList) {
        this.localeList = localeList;
    }
}
