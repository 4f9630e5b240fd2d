/*
 * Immutable state of the language screen: search text, row list, selected tag and a loading flag.
 * copy$default builds a changed copy, taking each field either from its arguments or, when that
 * field's bit is set in the mask, from the old state. equals and hashCode cover all four fields.
 */
package app.settings;

import java.util.ArrayList;
import java.util.List;

import lifecycle.ColumnLayoutHelper;

import intrinsics.StringEqualsKt;

public final class LanguageUiState {
    public final String searchQuery;
    public final List items;
    public final String selectedTag;
    public final boolean isLoading;

    public LanguageUiState(String searchQuery, List items, String selectedTag, boolean isLoading) {
        // getClass() rejects a null items list with NullPointerException before any field is
        // assigned.
        items.getClass();
        this.searchQuery = searchQuery;
        this.items = items;
        this.selectedTag = selectedTag;
        this.isLoading = isLoading;
    }

    /**
     * Bits 1, 2 and 4 keep searchQuery, items and selectedTag from the old state. Bit 8 keeps
     * isLoading, and without it the copy gets false. For example, n = 13 keeps the query, tag and
     * loading flag and takes the new list.
     */
    public static LanguageUiState copy$default(LanguageUiState languageUiState, String string2, ArrayList arrayList, String string3, int n) {
        List list = arrayList;
        if ((n & 1) != 0) {
            string2 = languageUiState.searchQuery;
        }
        if ((n & 2) != 0) {
            list = languageUiState.items;
        }
        if ((n & 4) != 0) {
            string3 = languageUiState.selectedTag;
        }
        boolean bl = (n & 8) != 0 ? languageUiState.isLoading : false;
        // These null checks run after the defaults are applied. A null argument therefore passes
        // when its keep bit is set, and otherwise throws NullPointerException.
        languageUiState.getClass();
        string2.getClass();
        list.getClass();
        string3.getClass();
        return new LanguageUiState(string2, list, string3, bl);
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof LanguageUiState) {
            LanguageUiState languageUiState = (LanguageUiState)object;
            if (this.searchQuery.equals(languageUiState.searchQuery)) {
                if (!StringEqualsKt.areEqual(this.items, languageUiState.items)) return false;
                if (!this.selectedTag.equals(languageUiState.selectedTag)) return false;
                if (this.isLoading == languageUiState.isLoading) return true;
                return false;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        int n = this.searchQuery.hashCode();
        n = n * 31 + this.items.hashCode();
        // The fold order is query, items, tag, then the loading flag, each step multiplying by 31.
        n = ColumnLayoutHelper.combineHash(this.selectedTag, n * 31, 31);
        return n + Boolean.hashCode(this.isLoading);
    }

    public final String toString() {
        return "LanguageUiState(searchQuery=" + this.searchQuery + ", items=" + this.items + ", selectedTag=" + this.selectedTag + ", isLoading=" + this.isLoading + ")";
    }
}
