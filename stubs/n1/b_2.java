// Stand-in: minified name of androidx.compose.runtime.saveable.SaveableStateHolder (e = removeState),
// part of the plain Compose stand-in, which saves no state, so none is made; a type only.
package n1;

public interface b_2 {
    void e(Object key);
}
