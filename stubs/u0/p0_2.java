// Stand-in: minified name of androidx.compose.foundation.text.selection.TextFieldSelectionManager
// (b = offsetMapping, d = the field state, q = the dragged handle state; i() = currentDragPosition,
// m() = transformedText, n() = value), part of the plain Compose stand-in: a text field there is an
// EditText, which selects on its own, so this manager has no field, drag or text.
package u0;

public class p0_2 {
    public com.google.android.gms.internal.ads.z2_2 b;
    public app.sync.o0_2 d;
    public final b1.h1_2 q = new b1.r1_2(null);
    /**
     * Never reassigned, so n() always answers empty text; Compose's is set by its field.
     */
    private f3.r_2 value = new f3.r_2(new a3.h_2(""), 0L, null);

    /** currentDragPosition: no drag runs in the stand-in. */
    public w1.b_2 i() {
        return null;
    }

    /** transformedText: the stand-in keeps no transformed text. */
    public a3.h_2 m() {
        return null;
    }

    /** value */
    public f3.r_2 n() {
        return value;
    }
}
