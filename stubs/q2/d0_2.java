// Stand-in: minified name of an R8 outline bag; r is the node setup step Compose layouts share
// (Updater.set of the composite key hash, then Updater.reconcile), handed on to b1.w_2 in the
// plain Compose stand-in.
package q2;

public final class d0_2 {
    private d0_2() {
    }

    /** A StringBuilder holding the five strings in turn. */
    public static StringBuilder q(String a, String b, String c, String d, String e) {
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    public static void r(int keyHash, Object composer, Object setKeyHash, Object sameComposer, Object reconcile) {
        b1.w_2.s(composer, keyHash, setKeyHash);
        b1.w_2.w(sameComposer, reconcile);
    }
}
