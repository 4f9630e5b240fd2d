// Stand-in: minified name of the Firebase Analytics task that logs one event (origin, name,
// params, whether the origin is the app's own scope); run() records it in its queue.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class d1_2 implements Runnable {
    private final AnalyticsQueue queue;
    private final String origin;
    private final String name;
    private final Bundle params;
    private final boolean fromScope;

    public d1_2(AnalyticsQueue queue, String origin, String name, Bundle params, boolean fromScope) {
        this.queue = queue;
        this.origin = origin;
        this.name = name;
        this.params = params;
        this.fromScope = fromScope;
    }

    /**
     * run records only the name and params; origin and fromScope are never passed on, unlike the
     * real task, which logs the event under its origin.
     */
    @Override
    public void run() {
        queue.record(name, params);
    }
}
