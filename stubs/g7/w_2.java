// Stand-in: minified name of androidx.core.content.res.ComplexColorCompat (R8 merged its
// constructor with an int kind; 9 = a plain color or shader); kind 14 and the byte[] form are androidx.webkit's WebMessageCompat
// (w = type, x = data), merged in by R8. The real class is final with a
// package-private constructor, so a() hands on to the real inflate and keeps its result.
package g7;

import android.content.res.Resources;
import android.graphics.Shader;

import androidx.core.content.res.ComplexColorCompat;

import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;

public final class w_2 {
    public final Shader shader;
    public final int color;
    public final ComplexColorCompat real;
    /** Kind 14, androidx.webkit's WebMessageCompat: w = the payload type (0 string, 1 array buffer), x = the data. */
    public final int w;
    public final Object x;

    public w_2(int color, int kind, Shader shader) {
        this.color = color;
        this.shader = shader;
        this.real = null;
        this.w = 0;
        this.x = null;
    }

    private w_2(ComplexColorCompat real) {
        // Copies the color once; a later onStateChanged on the real object changes its color but
        // not this field.
        this.color = real.getColor();
        this.shader = real.getShader();
        this.real = real;
        this.w = 0;
        this.x = null;
    }

    /** Kind 14: a string WebMessageCompat. */
    public w_2(int kind, String data) {
        this.color = 0;
        this.shader = null;
        this.real = null;
        this.w = 0;
        // No message ports are kept, unlike WebMessageCompat.
        this.x = data;
    }

    /** An array-buffer WebMessageCompat. */
    public w_2(byte[] arrayBuffer) {
        this.color = 0;
        this.shader = null;
        this.real = null;
        this.w = 1;
        this.x = arrayBuffer;
    }

    public static w_2 a(Resources resources, int resId, Resources.Theme theme)
            throws IOException, XmlPullParserException {
        return new w_2(ComplexColorCompat.inflate(resources, resId, theme));
    }
}
