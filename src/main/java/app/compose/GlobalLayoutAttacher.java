/*
 * Hooks layout listeners into an activity's views at most once and keeps a value that getAdValue
 * reads. The first constructor supplies an Activity and two qz objects for attachListener. The
 * second stores a ValueKey, a value, a ValuePolicy and two flags, and sets ready. The attached
 * flag is shared: once it is true, getAdValue returns null and attachListener does nothing.
 */
package app.compose;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;

import com.google.android.gms.internal.ads.qz;
import com.google.android.gms.internal.ads.wo;
import com.google.android.gms.internal.ads.yw;

import java.lang.ref.WeakReference;

public final class GlobalLayoutAttacher {

    public boolean attached;

    public final Object layoutSource;

    public boolean pending;

    public final Object target;
    public Object activity;
    public boolean ready;

    public GlobalLayoutAttacher(Activity activity, qz layoutSource, qz target) {
        this.activity = activity;
        this.layoutSource = layoutSource;
        this.target = target;
    }

    /**
     * Puts the ValuePolicy in activity and fromCache in pending. attachListener casts activity to
     * Activity and target and layoutSource to qz.
     */
    public GlobalLayoutAttacher(ValueKey layoutSource, Object adValue, boolean attached, ValuePolicy adSource, boolean fromCache) {
        this.layoutSource = layoutSource;
        this.attached = attached;
        this.activity = adSource;
        this.pending = fromCache;
        this.target = adValue;
        this.ready = true;
    }

    public Object getAdValue() {
        if (this.attached) {
            return null;
        }
        Object result = this.target;
        if (result != null) {
            return result;
        }
        // A null value while not attached is reported before nb.d_2.n() runs. If control comes
        // back, null is returned.
        ComposeErrors.report("Unexpected form of a provided value");
        nb.d_2.n();
        return result;
    }

    public void attachListener() {
        View decorView;
        qz result = (qz) this.target;
        if (!this.attached) {
            Activity activity = (Activity) this.activity;
            ViewTreeObserver viewTreeObserver = null;
            if (activity != null) {
                Window window = activity.getWindow();
                ViewTreeObserver decorObserver = null;
                // Activity, window and decor view may each be null, and target is added to the
                // decor observer only when all three exist.
                if (window != null && (decorView = window.getDecorView()) != null) {
                    decorObserver = decorView.getViewTreeObserver();
                }
                if (decorObserver != null) {
                    decorObserver.addOnGlobalLayoutListener(result);
                }
            }
            qz source = (qz) this.layoutSource;
            wo registry = f8.l.C.B;
            yw tracker = new yw(source, result);
            // The tracker gets an observer only if its weakly held view still exists and that
            // observer reports isAlive.
            View view = (View) ((WeakReference) tracker.v).get();
            if (view != null) {
                ViewTreeObserver viewTreeObserver2 = view.getViewTreeObserver();
				if (viewTreeObserver2 != null && viewTreeObserver2.isAlive()) {
					viewTreeObserver = viewTreeObserver2;
				}
            }
            if (viewTreeObserver != null) {
                tracker.G1(viewTreeObserver);
            }
            // Set last, so repeated calls do nothing and getAdValue returns null afterwards.
            this.attached = true;
        }
    }


}
