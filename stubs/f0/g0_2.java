// Stand-in: minified name of a Compose foundation text context-menu item (what f0.c1_2 carries),
// part of the plain Compose stand-in: a type only.
package f0;

public class g0_2 {
}
