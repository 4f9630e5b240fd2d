// Stand-in: readable name of kotlinx.coroutines.Job; hands on to the real type.
package tasks;

public interface TaskJob extends rh.e1_2 {
}
