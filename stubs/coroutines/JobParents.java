// Stand-in: readable name of kotlinx.coroutines' JobSupport parent-handle field updater: HANDLE.get
// reads a scope job's parent handle.
package coroutines;

public final class JobParents {
    public static final JobParents HANDLE = new JobParents();

    private JobParents() {
    }

    public Object get(scopes.ScopeChild job) {
        return job.getParentHandle();
    }
}
