// Stand-in: minified name of a Compose graphics node owner holding its nodes in a MutableVector
// (v = the vector, d1.f_2), part of the plain Compose stand-in; inert value.
package x1;

public class q0_2 {
    public final d1.f_2 v = new d1.f_2(new Object[16]);
}
