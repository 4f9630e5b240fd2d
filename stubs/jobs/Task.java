// Stand-in: readable name of a kotlinx.coroutines Job as a compiled caller joins it (continuation
// passed by hand, as a plain Object); only the member the code calls.
package jobs;


public interface Task {
    Object join(Object continuation);
}
