// Stand-in: minified name of the User Messaging Platform's ConsentInformation implementation (not
// served here); a() = canRequestAds. Consent is not required here: the status is NOT_REQUIRED
// from the start, an update confirms it, and ads may be requested. Fields as the compiled consent
// request (AdsFlowCoroutine 4) uses them: c = lock of the request flag e, d.f = times of the
// update requests, b = the client whose executor c runs an update (e7_2).
package com.google.android.gms.internal.consent_sdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class z2_2 implements ConsentInformation {
    public final Object c = new Object();
    public boolean e;
    public final RequestLog d = new RequestLog();
    public final Client b = new Client(this);
    /**
     * Starts at NOT_REQUIRED, unlike UMP, which reports UNKNOWN before any update.
     */
    private int consentStatus = NOT_REQUIRED;

    public boolean a() {
        return canRequestAds();
    }

    @Override
    public synchronized boolean canRequestAds() {
        return consentStatus == NOT_REQUIRED || consentStatus == OBTAINED;
    }

    @Override
    public synchronized int getConsentStatus() {
        return consentStatus;
    }

    @Override
    public boolean isConsentFormAvailable() {
        // Fixed false in this stub, unlike UMP, which reports whether a form was found.
        return false;
    }

    @Override
    public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters parameters,
            OnConsentInfoUpdateSuccessListener onSuccess, OnConsentInfoUpdateFailureListener onFailure) {
        synchronized (c) {
            e = true;
        }
        d.f.get().add(System.currentTimeMillis());
        b.c.execute(new e7_2(b, activity, parameters, onSuccess, onFailure, 0));
    }

    @Override
    public synchronized void reset() {
        // Returns to NOT_REQUIRED, unlike UMP's reset, which clears the status to UNKNOWN.
        consentStatus = NOT_REQUIRED;
    }

    /** The update's answer: consent is not required here. */
    synchronized void update() {
        consentStatus = NOT_REQUIRED;
    }

    public static final class RequestLog {
        public final AtomicReference<Queue<Long>> f = new AtomicReference<>(new ConcurrentLinkedQueue<>());
    }

    /** The consent client: runs update requests on the main thread, where UMP reports them. */
    public static final class Client {
        public final z2_2 a;
        public final Executor c;

        Client(z2_2 information) {
            a = information;
            Handler handler = new Handler(Looper.getMainLooper());
            c = handler::post;
        }
    }
}
