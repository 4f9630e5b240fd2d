// Stand-in: minified name of a response-delivery runnable of bundled library code (the ads SDK's
// copy of a request queue): delivers the entry to its request.
package com.google.android.gms.internal.ads;

public final class o90 implements Runnable {
    private final jobs.Request request;
    private final jobs.Job entry;
    private final boolean intermediate;
    private final int position;

    public o90(jobs.Request request, jobs.Job entry, boolean intermediate, int position) {
        this.request = request;
        this.entry = entry;
        this.intermediate = intermediate;
        this.position = position;
    }

    @Override
    public void run() {
        request.deliver(entry, intermediate, position);
    }
}
