// Stand-in: invented name of the holder of a block counter of bundled library code.
package scheduling;

public class Holder {
}
