// Stand-in: minified name of androidx.compose.ui.focus.FocusRequesterModifierKt (j =
// Modifier.focusRequester), part of the plain Compose stand-in; inert modifier.
package v1;

import q1.InertModifier;
import q1.q_2;

public final class d_2 {
    private d_2() {
    }

    public static q_2 j(q_2 modifier, u_2 focusRequester) {
        return InertModifier.on(modifier, "focusRequester", focusRequester);
    }
}
