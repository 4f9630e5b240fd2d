// Stand-in: minified name of the measurement session timer holder (engagement time tracker): j records the
// elapsed time; x = its timer (app.measurement.SessionTimer).
package com.google.android.gms.internal.ads;

public class j5_2 {
    public Object x;
    public long lastElapsed;

    public void j(long elapsedRealtime, boolean forceLog, boolean isStart) {
        this.lastElapsed = elapsedRealtime;
    }
}
