// Stand-in: readable name of kotlinx.coroutines.Job.Key; KEY is the real key.
package coroutines;

public final class JobKey {
    public static final Object KEY = kotlinx.coroutines.Job.Key;

    private JobKey() {
    }
}
