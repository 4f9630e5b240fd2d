// Stand-in: an R8-merged bag class holding the app's confirm dialog composable (only the member the
// code calls) in the plain Compose stand-in: d = ConfirmDialog(onDismiss, title, dismissButton,
// confirmButton, ..., content): a dialog showing the title, the content (a ColumnScope lambda) and
// a row with the two button slots (BoxScope lambdas).
package kc;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class a {
    private a() {
    }

    public static void d(kotlin.jvm.functions.Function0 onDismiss, String title, Object dismissButton,
                         Object confirmButton, Object icon, Object modifier, Object colors, boolean dismissOnBack,
                         Object content, Object composer, int changed, int defaults) {
        Function2<Object, Object, Object> body = (inner, flags) -> {
            standin.compose.Leaves.text(inner, null, title);
            if (content instanceof Function3) {
                ((Function3) content).invoke(c0.a0_2.a_2, inner, 0);
            }
            Function2<Object, Object, Object> buttons = (row, rowFlags) -> {
                if (dismissButton instanceof Function3) {
                    ((Function3) dismissButton).invoke(c0.v_2.a, row, 0);
                }
                if (confirmButton instanceof Function3) {
                    ((Function3) confirmButton).invoke(c0.v_2.a, row, 0);
                }
                return kotlin.Unit.INSTANCE;
            };
            standin.compose.Leaves.container(inner, null, true, null, null, buttons, true);
            return kotlin.Unit.INSTANCE;
        };
        standin.compose.Leaves.dialog(composer, onDismiss, body);
    }
}
