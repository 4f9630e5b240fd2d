// Stand-in: invented name of an R8-merged Play services completion listener (a real OnCompleteListener; kind 5:
// the realtime config fetch's end, the fetcher stops fetching).
package callbacks;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import tasks.PendingTask;

public class IndexedCallback implements OnCompleteListener<Object> {
    public final int kind;
    public final Object owner;
    public final PendingTask task;

    public IndexedCallback(int kind, Object owner, PendingTask task) {
        this.kind = kind;
        this.owner = owner;
        this.task = task;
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
