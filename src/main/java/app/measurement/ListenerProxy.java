/*
 * Binder-backed proxy for EventCallback. pushEvents gets a parcel from the base class's l0, writes
 * the event list into it as a typed list, and passes the parcel to the base class's f1.
 */
package app.measurement;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.og_2;

import java.util.List;

public final class ListenerProxy extends og_2 implements EventCallback {

    public ListenerProxy(IBinder binder, String str, int l) {
        super(binder, str, l);
    }

    @Override
    public final void pushEvents(List events) {
        Parcel destination = this.l0();
        destination.writeTypedList(events);
        this.f1(destination);
    }
}
