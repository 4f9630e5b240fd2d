// Stand-in: invented name of androidx.compose.ui.layout.ContentScale.Companion (fit = ContentScale.Fit)
// in the plain Compose stand-in; hands on to the one set of values, n2.h_2.
package measure;

public final class ContentScaling {
    public static final n2.h_2 fit = n2.h_2.b;

    private ContentScaling() {
    }
}
