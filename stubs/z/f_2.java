// Stand-in: minified name of a Compose UI node kept in an owner's MutableVector (no member is read),
// part of the plain Compose stand-in.
package z;

public class f_2 {
}
