// Stand-in: an R8-merged bag class holding the app's list row composable (only the member the code
// calls) in the plain Compose stand-in: b = ListItemWithIcon(title, modifier, subtitle, ...,
// onClick): a clickable row showing the title and the subtitle (the row's value).
package ic;

import kotlin.jvm.functions.Function2;

public final class i_2 {
    private i_2() {
    }

    public static void b(String title, q1.q_2 modifier, String subtitle, Object iconRes, Object icon, Object mode,
                         boolean checked, boolean showDivider, boolean enabled, long contentColor,
                         long borderColor, long textColor, kotlin.jvm.functions.Function0 onClick, Object composer,
                         int changed, int changed1, int defaults) {
        Function2<Object, Object, Object> body = (inner, flags) -> {
            standin.compose.Leaves.text(inner, null, title);
            if (subtitle != null) {
                standin.compose.Leaves.text(inner, null, subtitle);
            }
            return kotlin.Unit.INSTANCE;
        };
        standin.compose.Leaves.container(composer, modifier, true, onClick, null, body, true);
    }
}
