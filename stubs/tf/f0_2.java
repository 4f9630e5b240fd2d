// Stand-in: minified name of kotlin-reflect's PropertyDescriptorImpl: O = the getter, P = the setter (null when absent), A = isVar, as the repo's own copy of kotlin-reflect
// (bundled by the minifier) uses it; it never meets the real kotlin-reflect, so this is the one
// type of that copy. Only the members the code calls.
package tf;

public class f0_2 {
    public final g0_2 O;
    public final h0_2 P;
    public final boolean A;

    public f0_2(g0_2 getter, h0_2 setter, boolean isVar) {
        this.O = getter;
        this.P = setter;
        this.A = isVar;
    }
}
