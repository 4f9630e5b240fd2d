// Stand-in: minified name of an R8-merged Runnable lambda class of AndroidX; kind 5, the posted
// show of androidx.core.view.SoftwareKeyboardControllerCompat.Impl20 (asks the input method to show
// the soft keyboard for the view), and kind 6, the posted end of a floating text toolbar's action
// mode (app.io.ActionModeHolder), are called.
package androidx.lifecycle;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class d0_2 implements Runnable {
    private final int kind;
    private final Object target;

    public d0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 6) {
            android.view.ActionMode mode = ((app.io.ActionModeHolder) target).getActionMode();
            if (mode != null) {
                mode.finish();
            }
            return;
        }
        // Any kind but 6 lands here and shows the keyboard, as kind 5 does.
        View view = (View) target;
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(view, 0);
    }
}
