// Stand-in: invented name of androidx.navigation3.runtime.NavEntry (key; the one class is k5.e_2;
// navigation3 is not served here), part of the plain Compose stand-in.
package navigation;

public class BackStackEntry extends k5.e_2 {
    public BackStackEntry(Object key, Object content) {
        super(key, content);
    }
}
