// Stand-in: minified name of a Compose UI holder whose flag c a callback sets, part of the plain Compose
// stand-in; inert value.
package k2;

public class z_2 {
    public boolean c;
}
