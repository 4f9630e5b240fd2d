// Stand-in: minified name of an R8 bag of composables in the plain Compose stand-in (only the members
// the code calls): f(modifier, onClick, enabled, composer, changed) is a clickable text-selection
// target of androidx.compose.foundation, an empty clickable container; c = the app's text-input
// dialog EditTextDialog(title, value, onValueChange, onDismiss, onConfirm): a dialog with the title,
// a text field whose edits call onValueChange, and the framework's OK / Cancel buttons
// (android.R.string.ok / cancel): OK calls onConfirm and then closes the dialog through onDismiss (the
// timers screen hands a no-op confirm and applies the label while typing), Cancel calls onDismiss.
// n(cacheScope, radius) = the circle value a drawWithCache block outlines with (inert).
package fi;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    private d_2() {
    }

    public static void f(q1.q_2 modifier, ze.a onClick, boolean enabled, Object composer, int changed) {
        standin.compose.Leaves.container(composer, modifier, enabled, onClick, null, null, false);
    }

    public static void c(String title, String value, Function1 onValueChange, Function0 onDismiss,
                         Function0 onConfirm, Object composer, int changed) {
        standin.compose.ComposerImpl c = (standin.compose.ComposerImpl) composer;
        String ok = c.getContext().getString(android.R.string.ok);
        String cancel = c.getContext().getString(android.R.string.cancel);
        Function2<Object, Object, Object> body = (inner, flags) -> {
            standin.compose.Leaves.text(inner, null, title);
            standin.compose.Leaves.textField(inner, null, value, onValueChange, true, true);
            Function2<Object, Object, Object> buttons = (row, rowFlags) -> {
                standin.compose.Leaves.container(row, null, true, onDismiss, null, text(cancel), true);
                Function0<Object> confirm = () -> {
                    onConfirm.invoke();
                    return onDismiss.invoke();
                };
                standin.compose.Leaves.container(row, null, true, confirm, null, text(ok), true);
                return kotlin.Unit.INSTANCE;
            };
            standin.compose.Leaves.container(inner, null, true, null, null, buttons, true);
            return kotlin.Unit.INSTANCE;
        };
        standin.compose.Leaves.dialog(composer, onDismiss, body);
    }

    private static Function2<Object, Object, Object> text(String label) {
        return (inner, flags) -> {
            standin.compose.Leaves.text(inner, null, label);
            return kotlin.Unit.INSTANCE;
        };
    }

    public static x1.f_2 n(u1.c_2 cacheScope, float radius) {
        return new x1.f_2(radius);
    }
}
