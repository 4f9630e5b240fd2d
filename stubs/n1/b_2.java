// Stand-in: minified name of androidx.compose.runtime.saveable.SaveableStateHolder (e =
// removeState(key)), part of the plain Compose stand-in; n1.c_2 is its one implementation.
package n1;

public interface b_2 {
    void e(Object key);
}
