// Stand-in: the Firebase Analytics measurement client (not served here) that runs each logging
// task; here a task records its event in memory.
package com.google.android.gms.internal.measurement;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class AnalyticsQueue {
    public final Context context;
    private final List<String> names = new ArrayList<>();
    private final List<Bundle> params = new ArrayList<>();

    public AnalyticsQueue(Context context) {
        this.context = context;
    }

    /** Runs one logging task (on the calling thread). */
    public void c(Runnable task) {
        task.run();
    }

    synchronized void record(String name, Bundle eventParams) {
        names.add(name);
        params.add(eventParams == null ? new Bundle() : new Bundle(eventParams));
    }

    public synchronized List<String> eventNames() {
        return new ArrayList<>(names);
    }
}
