// Stand-in: minified name of an R8-merged class holding Compose runtime's composition read
// observer state: h = the set of states read (made on first use), f = the observers told of each
// read, e = record a derived state read. The plain Compose stand-in runs its own composition.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public final class na_2 {
    public Object h;
    public Object f = new observers.ObserverList();
    public final List<runtime.SnapshotObserver> derivedStates = new ArrayList<>();

    public void e(runtime.SnapshotObserver observer) {
        derivedStates.add(observer);
    }
}
