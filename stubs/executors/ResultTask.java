// Stand-in: invented name of an R8-merged Runnable whose int picks the body; kind 8 is androidx.core's
// font request failure delivery (the result code to the callback), for a library body of the R8 bag
// app.auth.misc.TypeSystemAdapter; nothing in this build runs it (no font request callback is built).
package executors;

public final class ResultTask implements Runnable {
    public final int resultCode;
    public final int kind;
    public final callbacks.IndexedCallback callback;

    public ResultTask(int resultCode, int kind, callbacks.IndexedCallback callback) {
        this.resultCode = resultCode;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void run() {
    }
}
