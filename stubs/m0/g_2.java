// Stand-in: minified name of the Compose material value SwitchTask case 13 hands to a m0.d_2's
// callback, part of the plain Compose stand-in; a type only.
package m0;

public class g_2 {
}
