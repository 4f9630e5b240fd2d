// Stand-in: minified name of androidx.compose.ui.graphics.AndroidPaint (c = the platform Paint; l =
// style (0 fill, 1 stroke), e = colour, k = stroke width, h = shader), over the real android Paint.
package g7;

import android.graphics.Paint;
import android.graphics.Shader;

public final class y_2 {
    public final Object c = new Paint(Paint.ANTI_ALIAS_FLAG);

    private Paint paint() {
        return (Paint) c;
    }

    public void l(int style) {
        paint().setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void e(long color) {
        paint().setColor(ic.c_2.c(color));
    }

    public void k(float width) {
        paint().setStrokeWidth(width);
    }

    public void h(Shader shader) {
        paint().setShader(shader);
    }
}
