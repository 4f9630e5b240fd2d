// Stand-in: invented name of kotlinx.coroutines.sync.Mutex; hands on to the real type.
package sync;

public interface Mutex extends kotlinx.coroutines.sync.Mutex {
}
