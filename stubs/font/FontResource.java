// Stand-in: invented name of androidx.compose.ui.text.font.ResourceFont (an R.font id and its
// weight), part of the plain Compose stand-in; inert value.
package font;

public final class FontResource {
    public final int resId;
    public final e3.t_2 weight;

    public FontResource(int resId, e3.t_2 weight) {
        this.resId = resId;
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "ResourceFont(resId=" + resId + ", weight=" + weight + ")";
    }
}
