// Stand-in: readable name of kotlinx.coroutines.Job; hands on to the real type.
package tasks;

public interface LaunchedTask extends rh.e1_2 {
}
