// Stand-in: minified name of androidx.navigation3.runtime.NavEntry (navigation3 is not served
// here): a back-stack key and the composable lambda that draws it (a Function3 of the key, the
// Composer and the changed flags); b = its content key (entries are told apart by it), the key.
package k5;

public class e_2 {
    public final Object key;
    public final Object content;
    public final Object b;

    public e_2(Object key, Object content) {
        this.key = key;
        this.content = content;
        this.b = key;
    }
}
