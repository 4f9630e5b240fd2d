// Stand-in: invented name of the EditText an emoji2 text-watcher helper serves (the members of
// android.widget.EditText it calls).
package widget;

import android.text.Editable;
import android.text.TextWatcher;

public interface EditTextHolder {
    void addTextChangedListener(TextWatcher watcher);

    void setEditableFactory(Editable.Factory factory);
}
