/*
 * Plays one of two roles, chosen by the constructor. With a wi0 tracker, it is a c81 callback. On
 * success (p_3) or failure (r), it measures the time since startTime and records the outcome for
 * requestData in the tracker's map and reporters, under the tracker's monitor. With a ze.a
 * supplier, it is the store behind a CachedOutlineProvider. Then request holds the supplier, and
 * requestData, startTime, adSlot, adFormat and adUnit hold the last source, size, layout
 * direction, density and result.
 */
package app.compose.locals;

import android.os.SystemClock;

import com.google.android.gms.internal.ads.c81;
import com.google.android.gms.internal.ads.dp0;
import com.google.android.gms.internal.ads.ef0;
import com.google.android.gms.internal.ads.fp0;
import com.google.android.gms.internal.ads.hs0;
import com.google.android.gms.internal.ads.is0;
import com.google.android.gms.internal.ads.kp0;
import com.google.android.gms.internal.ads.mh0;
import com.google.android.gms.internal.ads.mx0;
import com.google.android.gms.internal.ads.oi0;
import com.google.android.gms.internal.ads.qk;
import com.google.android.gms.internal.ads.qp0;
import com.google.android.gms.internal.ads.uk;
import com.google.android.gms.internal.ads.vi0;
import com.google.android.gms.internal.ads.wi0;

import g8.s_2;
import g8.w1_2;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeoutException;

public final class LoadEventListener implements c81 {
    public final Object tracker;
    public long startTime;
    public final Object request;
    public Object requestData;
    public Object adUnit;
    public Object adSlot;
    public Object adFormat;

    public LoadEventListener(final wi0 tracker, final long startTime, final fp0 request, final dp0 requestData, final String adUnit, final hs0 adSlot, final kp0 adFormat) {
        this.startTime = startTime;
        this.request = request;
        this.requestData = requestData;
        this.adUnit = adUnit;
        this.adSlot = adSlot;
        this.adFormat = adFormat;

        Objects.requireNonNull(tracker);
        this.tracker = tracker;
    }

    /**
     * requestData, adUnit, adSlot and adFormat start null, so the first CachedOutlineProvider call
     * always misses. startTime gets the same value RenderEffectState uses as its initial size.
     */
    public LoadEventListener(ze.a owner) {
        owner.getClass();
        this.request = owner;
        this.startTime = 9205357640488583168L;
        this.tracker = new CachedOutlineProvider(this);
    }

    @Override
    public final void p_3(final Object response) {
        final wi0 tracker = (wi0) this.tracker;
        tracker.a.getClass();
        // Elapsed time comes from the SystemClock.elapsedRealtime clock, so startTime must have
        // been taken from that same clock.
        final long elapsed = SystemClock.elapsedRealtime() - this.startTime;

        synchronized (tracker) {
            // When tracker.e is set, the outcome is reported with code 0 and no error.
            if (tracker.e) {
                tracker.b.o((fp0) this.request, (dp0) this.requestData, 0, null, elapsed);
            }

            if (!tracker.g) {
                boolean alreadyExists;
                synchronized (tracker) {
                    // An existing entry whose c is 8 is kept, and only its d is set to the elapsed
                    // time. Otherwise a new vi0 with code 0 replaces any entry for this key.
                    final vi0 data = (vi0) tracker.d.get(this.requestData);
                    alreadyExists = (data != null) && (data.c == 8);
                }

                if (alreadyExists) {
                    ((vi0) tracker.d.get(this.requestData)).d = elapsed;
                } else {
                    final LinkedHashMap d = tracker.d;
                    final Object key = this.requestData;
                    d.put(key, new vi0((String) this.adUnit, ((dp0) key).f0, 0, elapsed, null));
                }

                final dp0 sessionId = (dp0) this.requestData;

                tracker.f.c(sessionId, elapsed, null, true);
            }
        }
    }

    @Override
    public final void r(final Throwable throwable) {
        final wi0 tracker = (wi0) this.tracker;
        tracker.a.getClass();
        final long elapsed = SystemClock.elapsedRealtime() - this.startTime;
        // Maps the throwable to an outcome code. A timeout gives 2, oi0 gives 3, a cancellation
        // gives 4 and qp0 gives 5. ef0 gives 1 when its mx0.f code is 3 and 6 otherwise, and
        // anything else gives 6. For example, a TimeoutException is recorded as 2.
        int reason;
        Integer errorCode = null;
        if (throwable instanceof TimeoutException) {
            reason = 2;
        } else if (throwable instanceof oi0) {
            reason = 3;
        } else if (throwable instanceof CancellationException) {
            reason = 4;
        } else if (throwable instanceof qp0) {
            reason = 5;
        } else if (throwable instanceof ef0) {
            reason = mx0.f(throwable).v == 3 ? 1 : 6;
            qk flag = uk.Z1;
            w1_2 adError;
            // errorCode is filled only when the uk.Z1 flag is on and the throwable is an mh0 with
            // a non-null w.
            if ((Boolean) s_2.e.c.a(flag) && throwable instanceof mh0 && (adError = ((mh0) throwable).w) != null) {
                errorCode = adError.v;
            }
        } else {
            reason = 6;
        }

        synchronized (tracker) {
            if (tracker.e) {
                tracker.b.o((fp0) this.request, (dp0) this.requestData, reason, (throwable instanceof mh0) ? (mh0) throwable : null, elapsed);
            }

            boolean reportEnabled = false;
            if ((Boolean) s_2.e.c.a(uk.v9)) {
                reportEnabled = true;
            }

            if (reportEnabled) {
                is0 reporter = tracker.c;
                hs0 slot = (hs0) this.adSlot;
                kp0 format = (kp0) this.adFormat;
                dp0 data = (dp0) this.requestData;
                reporter.a(slot.a(format, data, data.n), data.x0);
            }

            if (!tracker.g) {
                AbstractMap d = tracker.d;
                dp0 data1 = (dp0) this.requestData;
                // Unlike p_3, a failure always overwrites the entry for this key.
                d.put(data1, new vi0((String) this.adUnit, data1.f0, reason, elapsed, errorCode));

                w1_2 error = mx0.f(throwable);

                // An error with code 3 or 0 whose y.x is not "com.google.android.gms.ads" is
                // wrapped in an mh0 with code 13 before it reaches tracker.f.
                if ((error.v == 3 || error.v == 0) && error.y != null && !error.y.x.equals("com.google.android.gms.ads")) {
                    mh0 wrapped = new mh0(13, error.y);
                    error = mx0.f(wrapped);
                }

                tracker.f.c(data1, elapsed, error, false);
            }
        }
    }
}
