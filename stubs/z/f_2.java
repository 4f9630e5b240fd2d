// Stand-in: minified name of a Compose modifier node a node owner's list holds (only the type is
// used), part of the plain Compose stand-in.
package z;

public class f_2 {
}
