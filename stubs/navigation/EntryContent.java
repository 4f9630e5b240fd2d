// Stand-in: invented name of an R8 bag of androidx.navigation3's composable lambdas (navigation3 is
// not served here); kinds 1 and 3 = an entry decorator's inner content: the entry's content drawn
// with its key (NavEntry.Content()), as runtime.ScopedLambda draws it. The plain Compose stand-in
// saves no state and moves no content, so the entry is drawn as it is.
package navigation;

public final class EntryContent implements ze.p_2 {
    public final BackStackEntry entry;
    public final int kind;

    public EntryContent(BackStackEntry entry, int kind, byte unused) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        if (kind != 1 && kind != 3) {
            throw new IllegalStateException("navigation.EntryContent kind " + kind + " is not built here");
        }
        ((kotlin.jvm.functions.Function3) entry.content).invoke(entry.key, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
