// Stand-in: minified name of a Compose UI owner holding a MutableVector of nodes (v; a node leaves it
// when its job ends), part of the plain Compose stand-in, which makes no such owner.
package x1;

public class q0_2 {
    public Object v = new d1.f_2(new Object[16]);
}
