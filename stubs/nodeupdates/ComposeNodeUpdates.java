// Stand-in: invented name of the R8 outline that sets a layout node's composite key hash and runs
// its reconcile block (the one outline class is lifecycle.d0_2; applyHash = its r), part of the plain
// Compose stand-in.
package nodeupdates;

public final class ComposeNodeUpdates extends lifecycle.d0_2 {
    private ComposeNodeUpdates() {
    }

    public static void applyHash(int hash, Object composer, Object setter, Object sameComposer, Object reconcile) {
        r(hash, composer, setter, sameComposer, reconcile);
    }
}
