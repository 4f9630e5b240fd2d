// Stand-in: minified name of protobuf-lite's GeneratedMessageLite.Builder as bundled in Google Mobile Ads (not served
// here): w = the message being built, b = copy on write (before a change), c = build; only the members the code calls.
package com.google.android.gms.internal.ads;

public abstract class wm1 {
    public Object w;
    private boolean shared;

    protected wm1(Object message) {
        this.w = message;
        this.shared = true;
    }

    /** A copy of the message, so the built one stays as it was. */
    protected abstract Object copy(Object message);

    public final void b() {
        if (shared) {
            w = copy(w);
            shared = false;
        }
    }

    public final Object c() {
        shared = true;
        return w;
    }
}
