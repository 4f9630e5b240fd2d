// Stand-in: an R8-merged bag class: k = the app's network check as BannerLoader calls it (the same
// check as network.isNetworkAvailable, which it hands on to); a = the app's tinted icon button
// composable in the plain Compose stand-in, TintedIconButton(modifier, shape, ..., onClick,
// containerColor, contentColor, content): a clickable container holding content.
package k9;

import android.content.Context;

public class f_2 {
    public static boolean k(Context context) {
        return network.NetworkKt.isNetworkAvailable(context);
    }

    public static void a(q1.q_2 modifier, Object shape, float elevation, float padding,
                         kotlin.jvm.functions.Function0 onClick, long containerColor, long contentColor,
                         Object content, Object composer, int changed, int defaults) {
        Object shown = content;
        if (shown == null && shape instanceof d2.f_2) {
            // Given an icon and no content (widgets.IconActions), the button shows the icon, named.
            String name = ((d2.f_2) shape).name;
            shown = (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, changed2) -> {
                standin.compose.Leaves.image(inner, null, shape, name);
                return kotlin.Unit.INSTANCE;
            };
        }
        standin.compose.Leaves.container(composer, modifier, true, onClick, c0.v_2.a, shown, false);
    }
}
