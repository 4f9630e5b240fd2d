// Stand-in: invented name of androidx.compose.foundation.text.BasicTextKt (BasicText with a
// TextStyle) in the plain Compose stand-in; hands on to material.TextCompose.
package app.sync;

public final class SyncAppBar {
    private SyncAppBar() {
    }

    /** BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines) */
    public static void show(String text, Object modifier, Object style, int overflow, boolean softWrap, int maxLines,
                            int minLines, Object composer, int changed, int defaults) {
        material.TextCompose.Text(text, modifier, 0L, 0L, null, 0L, null, 0L, overflow, softWrap, maxLines, minLines,
                style, composer, changed, 0, defaults);
    }
}
