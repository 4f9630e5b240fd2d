// Stand-in: readable name of kotlinx.coroutines.Job as Job() makes it: a real JobImpl that also
// carries the code's Job names.
package rh;

public class Job extends kotlinx.coroutines.JobImpl implements x0_2 {
    public Job(kotlinx.coroutines.Job parent) {
        super(parent);
    }
}
