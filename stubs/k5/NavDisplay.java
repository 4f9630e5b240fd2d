// Stand-in: androidx.navigation3.ui.NavDisplay (navigation3 is not served here) in the plain
// Compose stand-in: shows the entry the entry provider gives for the last key of the back stack,
// in a group keyed by that key; system back runs onBack while more than one key is on the stack.
// Transitions are animation, which the stand-in skips.
package k5;

import java.util.List;

public final class NavDisplay {
    private NavDisplay() {
    }

    public static void display(List backStack, kotlin.jvm.functions.Function1 entryProvider,
                               kotlin.jvm.functions.Function0 onBack, Object composer) {
        b1.t_2 c = (b1.t_2) composer;
        standin.compose.Effects.backHandler(composer, backStack.size() > 1, onBack);
        // An empty back stack draws nothing here, while navigation3's NavDisplay rejects an empty
        // back stack.
        if (backStack.isEmpty()) {
            return;
        }
        Object key = backStack.get(backStack.size() - 1);
        e_2 entry = (e_2) entryProvider.invoke(key);
        c.Z(key.hashCode());
        ((kotlin.jvm.functions.Function3) entry.content).invoke(key, composer, 0);
        c.q(false);
    }
}
