// Stand-in: invented name from the R8-merged app.session.TaggedHolder's library bodies (a composition-local key of the fallback long value); no job of this app runs it: a plain type with only the members called.
package app.timing;

public final class ElapsedKey {
    public static final Object key = new Object();

    private ElapsedKey() {
    }
}
