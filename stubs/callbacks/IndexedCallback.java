// Stand-in: invented name of an R8-merged Play services completion listener (a real OnCompleteListener; kind 5:
// the realtime config fetch's end, the fetcher stops fetching).
package callbacks;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import tasks.PendingTask;

public class IndexedCallback implements OnCompleteListener<Object>, Continuation<Object, Object> {
    public final int kind;
    public final Object owner;
    public final PendingTask task;

    public IndexedCallback(int kind, Object owner, PendingTask task) {
        this.kind = kind;
        this.owner = owner;
        this.task = task;
    }

    /** Kind 29 (app.auth.misc.TypeSystemAdapter's app set ID fetch): a continuation with no task of its own. */
    public IndexedCallback(int kind, Object owner) {
        this(kind, owner, null);
    }

    /** As a continuation (kind 29): the app set ID info the fetch gave, passed on. */
    @Override
    public Object then(Task<Object> done) {
        return done.getResult();
    }

    @Override
    public void onComplete(Task<Object> done) {
        if (owner instanceof config.ConfigFetcher) {
            config.ConfigFetcher fetcher = (config.ConfigFetcher) owner;
            synchronized (fetcher) {
                fetcher.fetching = false;
            }
        }
    }
}
