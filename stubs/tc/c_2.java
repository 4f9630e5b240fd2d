// Stand-in for SpinKit (not served here): minified name of R8-merged spinner sprites (kind picks
// the style); drawn as the one sprite (sc.f_2).
package tc;

public class c_2 extends sc.e_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }
}
