// Stand-in: invented name of androidx.core's ResourcesCompat.FontCallback (core, served): is the real one.
package fonts;

public abstract class FontCallback extends androidx.core.content.res.ResourcesCompat.FontCallback {
}
