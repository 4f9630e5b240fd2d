// Stand-in: minified name of a Compose foundation gesture state holder, part of the plain Compose
// stand-in (pointer input is inert); no member is called.
package u0;

public class p0_2 {
}
