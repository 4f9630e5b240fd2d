// Stand-in for SpinKit (not served here): minified name of a spinner sprite (MultiplePulseRing);
// drawn as the one sprite (sc.f_2).
package tc;

public class e_2 extends sc.e_2 {
}
