// Stand-in: invented name of Compose's android TypefaceSpan (R8-merged with other spans; kind 1 =
// the typeface span); hands on to the real android.text.style.TypefaceSpan.
package spans;

import android.graphics.Typeface;

public final class CustomTypefaceSpan extends android.text.style.TypefaceSpan {
    public final int kind;

    public CustomTypefaceSpan(int kind, Typeface typeface) {
        super(typeface);
        this.kind = kind;
    }
}
