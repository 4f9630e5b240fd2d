// Stand-in: minified name of androidx.compose.runtime.saveable.SaveableStateHolder (e = removeState),
// part of the plain Compose stand-in, which saves no state; n1.c_2 is its one implementation.
package n1;

public interface b_2 {
    void e(Object key);
}
