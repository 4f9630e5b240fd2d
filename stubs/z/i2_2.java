// Stand-in: minified name of a Compose foundation value that ContentInViewNode's animation reads
// (type only), part of the plain Compose stand-in.
package z;

public class i2_2 {
}
