// Stand-in: invented name of the R8 outline class lifecycle.d0_2 (its one implementation) in the
// plain Compose stand-in, with the readable member name the code calls.
package nodes;

public final class NodeUpdater extends lifecycle.d0_2 {
    private NodeUpdater() {
    }

    public static void updateCompositeKeyHash(int hash, Object composer, Object setter, Object sameComposer,
                                              Object reconcile) {
        r(hash, composer, setter, sameComposer, reconcile);
    }
}
