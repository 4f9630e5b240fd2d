// Stand-in: invented name of an R8-merged Runnable whose int picks the body; kind 12 is androidx.core's
// font request success delivery (the typeface to the callback), for a library body of the R8 bag
// app.auth.misc.TypeSystemAdapter; nothing in this build runs it (no font request callback is built).
package callbacktasks;

public final class CallbackTask implements Runnable {
    public final int kind;
    public final callbacks.IndexedCallback callback;
    public final Object value;

    public CallbackTask(int kind, callbacks.IndexedCallback callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public void run() {
    }
}
