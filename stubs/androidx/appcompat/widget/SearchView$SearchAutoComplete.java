// Stand-in: appcompat's SearchView.SearchAutoComplete under the binary name the code imports (appcompat is not
// on the class path): the search field with its pending show-soft-input request flag.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.AutoCompleteTextView;

public class SearchView$SearchAutoComplete extends AutoCompleteTextView {
    public boolean mHasPendingShowSoftInputRequest;

    public SearchView$SearchAutoComplete(Context context) {
        super(context);
    }
}
