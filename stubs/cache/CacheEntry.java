// Stand-in: invented name of androidx.navigation3's NavEntryDecorator (onPop = what runs when an
// entry leaves the back stack, decorate = the composable wrapped around each entry's content);
// navigation3 is not served here.
package cache;

public final class CacheEntry {
    public final Object onPop;
    public final Object decorate;

    public CacheEntry(Object onPop, Object decorate) {
        this.onPop = onPop;
        this.decorate = decorate;
    }
}
