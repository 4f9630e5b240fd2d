// Stand-in: minified name of kotlinx.coroutines.sync.Mutex; hands on to the real type.
package zh;

public interface a extends kotlinx.coroutines.sync.Mutex {
}
