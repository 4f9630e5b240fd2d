// Stand-in: minified name of androidx.lifecycle.Lifecycle.Event (lifecycle-common, served) as the R8 bag
// app.appset.Holder kind 1 (ServiceLifecycleDispatcher) passes it: it carries the real event.
package androidx.lifecycle;

public class n_2 {
    public final Lifecycle.Event event;

    public n_2(Lifecycle.Event event) {
        this.event = event;
    }
}
