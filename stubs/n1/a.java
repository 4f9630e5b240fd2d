// Stand-in: minified name of androidx.compose.runtime.saveable's SaveableHolder (the holder
// rememberSaveable keeps: v saver, w registry, x key, y value, z inputs, A registry entry) in the
// plain Compose stand-in. The stand-in provides no SaveableStateRegistry (rememberSaveable keeps a
// value only like remember), so c() (register) registers nothing unless an entry was given.
package n1;

public class a {
    public i_2 v;
    public e_2 w;
    public String x;
    public Object y;
    public Object[] z;
    public d_2 A;

    /** register(): a registry entry for the current key; the stand-in has no registry to ask. */
    public void c() {
    }
}
