// Stand-in: invented name of emoji2's EmojiTextWatcher (androidx.emoji2 is not served; no emoji
// processing runs here): a TextWatcher kept for its EditText.
package editing;

import android.text.Editable;
import android.text.TextWatcher;

public class Watcher implements TextWatcher {
    public final widget.EditTextHolder editText;

    public Watcher(widget.EditTextHolder editText) {
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
