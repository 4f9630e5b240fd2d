// Stand-in: minified name of Compose's snapshot globals (c = the lock, i = the apply observers, a =
// the empty invalid-snapshot listener), for a library body of the R8 bag app.timer.ClickLambda. The plain Compose stand-in keeps no snapshots, so no
// observer is registered.
package o1;

public final class n_2 {
    public static final Object c = new Object();
    public static final Object i = new java.util.ArrayList<Object>();
    public static Object a;

    private n_2() {
    }
}
