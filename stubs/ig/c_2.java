// Stand-in: minified name of kotlin-reflect's array-argument visitor of the annotation loader (holds its outer visitor), as the repo's own copy of kotlin-reflect
// (bundled by the minifier) uses it; it never meets the real kotlin-reflect, so this is the one
// type of that copy. Only the members the code calls.
package ig;

public class c_2 implements hg.l {
    public final hg.k_2 owner;
    public final int kind;

    public c_2(hg.k_2 owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
