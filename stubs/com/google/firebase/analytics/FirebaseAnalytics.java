// Stand-in for Firebase Analytics (com.google.firebase:firebase-analytics, not served here). Events
// are recorded in memory, in the order given, and nothing is sent; field a is the measurement
// queue that logEvent hands each event to (the app also reaches it directly).
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.AnalyticsQueue;
import com.google.android.gms.internal.measurement.d1_2;

import java.util.List;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    public final AnalyticsQueue a;

    private FirebaseAnalytics(AnalyticsQueue queue) {
        this.a = queue;
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics(new AnalyticsQueue(context.getApplicationContext()));
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        a.c(new d1_2(a, null, name, params, false));
    }

    /** Not of the real library: the names of the events logged so far, oldest first. */
    public List<String> loggedEventNames() {
        return a.eventNames();
    }
}
