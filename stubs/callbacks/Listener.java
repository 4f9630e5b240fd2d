// Stand-in: invented name of a cache listener of bundled library code: told each entry a task
// looked up.
package callbacks;

public interface Listener {
    void onEntry(jobs.Job entry);
}
