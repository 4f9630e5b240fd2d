// Stand-in for SpinKit (not served here): minified name of SpriteContainer, a sprite made of
// sprites; here one sprite (sc.f_2).
package sc;

public class e_2 extends f_2 {
}
