// Stand-in: invented name of a queued entry of bundled library code (a request's cache entry).
package jobs;

public class Job {
    public final Object key;

    public Job(Object key) {
        this.key = key;
    }
}
