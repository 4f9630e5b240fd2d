package b1;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ProgressBar;

import app.ui.content.ComponentUtils;

/**
 * R8-merged lambdas over one long value: kind 3 = the factory of ComponentUtils.LayoutColumn's
 * view (an indeterminate progress circle in the given colour), kind 4 = its update (the colour set
 * again). Kinds 8 and 9 (the slider's duration and key blocks, app.ui2) are not written yet.
 */
public final class d_2 implements ze.l {
    public final int kind;
    public final long value;

    public d_2(int kind, long value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 3: {
                ProgressBar bar = new ProgressBar((Context) argument);
                bar.setIndeterminate(true);
                bar.setIndeterminateTintList(ColorStateList.valueOf(ComponentUtils.toArgb(value)));
                return bar;
            }
            case 4:
                ((ProgressBar) (View) argument).setIndeterminateTintList(ColorStateList.valueOf(ComponentUtils.toArgb(value)));
                return le.p_2.a;
            default:
                throw new UnsupportedOperationException("b1.d_2 kind " + kind + " is not written");
        }
    }
}
