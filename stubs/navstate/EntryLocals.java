// Stand-in: invented name of androidx.navigation3's LocalEntriesToExcludeFromCurrentScene (keys: the
// keys of the entries another scene shows; an empty set unless provided; navigation3 is not served
// here), part of the plain Compose stand-in.
package navstate;

public final class EntryLocals {
    public static final b1.g0_2 keys = new b1.g0_2(kotlin.collections.SetsKt::emptySet);

    private EntryLocals() {
    }
}
