// Stand-in: readable name of kotlinx.coroutines.CoroutineScope; hands on to the real type.
package coroutines;

public interface CoroutineScope2 extends rh.u_2 {
}
