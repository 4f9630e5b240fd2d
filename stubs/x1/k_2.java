// Stand-in: minified name of androidx.compose.ui.graphics.AndroidRenderEffect (a = the android
// RenderEffect), part of the plain Compose stand-in; inert value.
package x1;

public final class k_2 {
    public final android.graphics.RenderEffect a;

    public k_2(android.graphics.RenderEffect effect) {
        this.a = effect;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && java.util.Objects.equals(a, ((k_2) other).a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }
}
