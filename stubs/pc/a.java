// Stand-in for SpinKit (com.github.ybq:Android-SpinKit, not served here): minified name of
// SpinKitView, a ProgressBar that shows a spinner sprite (v = the sprite colour). (app.timer.ClickLambda's
// clearFocus calls on this name are the View's own.)
package pc;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class a extends ProgressBar {
    public int v;

    public a(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
}
