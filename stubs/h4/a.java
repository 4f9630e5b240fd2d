// Stand-in: minified name of androidx.compose.runtime.saveable.Saver under the h4 package (the one
// Saver name is n1.i_2), part of the plain Compose stand-in (a type only: nothing is saved). R8 merged other classes
// under the name, so it is a class with their fields w, x.
package h4;

public abstract class a implements n1.i_2 {
    /** Where R8 merged Compose UI's PointerInputEvent in: its pointers (a List of k2.u_2). */
    public Object w;
    /** Where R8 merged the app set ID client pair in: the fallback client (m9.e_2). */
    public Object x;
}
