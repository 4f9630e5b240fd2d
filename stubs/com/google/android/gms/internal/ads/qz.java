// Stand-in for Google Mobile Ads (not served here): minified name of an ad view that listens to
// global layouts of the window it is shown in (app.compose.GlobalLayoutAttacher hooks it up).
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.View;
import android.view.ViewTreeObserver;

public abstract class qz extends View implements ViewTreeObserver.OnGlobalLayoutListener {
    protected qz(Context context) {
        super(context);
    }
}
