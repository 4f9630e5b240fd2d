// Stand-in: invented name of androidx.core's FontRequestWorker.TypefaceResult (resultCode 0 = the typeface).
package app.auth.misc;

import android.graphics.Typeface;

public final class FontLoadResult {
    public final int resultCode;
    public final Typeface typeface;

    public FontLoadResult(int resultCode, Typeface typeface) {
        this.resultCode = resultCode;
        this.typeface = typeface;
    }
}
