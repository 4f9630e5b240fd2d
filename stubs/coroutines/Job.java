// Stand-in: readable name of kotlinx.coroutines.Job; hands on to the real type.
package coroutines;

public interface Job extends rh.e1_2 {
}
