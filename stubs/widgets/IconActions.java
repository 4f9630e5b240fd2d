// Stand-in: invented name of androidx.compose.material3's IconButtonKt as called with an image vector
// (iconButton) in the plain Compose stand-in; hands on to k9.f_2.a.
package widgets;

public final class IconActions {
    private IconActions() {
    }

    public static void iconButton(q1.q_2 modifier, Object icon, float elevation, float padding,
            kotlin.jvm.functions.Function0 onClick, long containerColor, long contentColor, Object content,
            Object composer, int changed, int defaults) {
        k9.f_2.a(modifier, icon, elevation, padding, onClick, containerColor, contentColor, content, composer, changed,
                defaults);
    }
}
