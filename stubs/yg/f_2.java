// Stand-in: minified name of kotlin-reflect's DescriptorKindFilter (resolve.scopes), as the repo's own
// copy of kotlin-reflect passes it: the kind mask; FUNCTIONS and VARIABLES are the two filters its
// scopes' name sets use.
package yg;

public final class f_2 {
    public static final f_2 FUNCTIONS = new f_2(1 << 4);
    public static final f_2 VARIABLES = new f_2(1 << 5);

    public final int kindMask;

    public f_2(int kindMask) {
        this.kindMask = kindMask;
    }
}
