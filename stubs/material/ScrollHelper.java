// Stand-in: another invented name of androidx.compose.material3.DividerKt (drawDivider =
// HorizontalDivider; outlinedButton = OutlinedButton(onClick, modifier, enabled, shape, colors, border,
// content), a Button without a body when none is given) in the plain Compose stand-in; hands on to
// material.DividerKt and material.ButtonKt.
package material;

public final class ScrollHelper {
    private ScrollHelper() {
    }

    public static void drawDivider(float thickness, int changed, int defaults, long color, Object composer,
                                   Object modifier) {
        DividerKt.HorizontalDivider(thickness, changed, defaults, color, composer, modifier);
    }

    public static void outlinedButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled,
                                      Object shape, Object colors, Object border, Object content, Object composer,
                                      int changed) {
        Object body = content != null ? content
                : (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> kotlin.Unit.INSTANCE;
        ButtonKt.button(onClick, modifier, enabled, shape, colors, null, border, null, body, composer, changed, 0);
    }
}
