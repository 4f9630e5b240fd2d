// Stand-in: invented name of androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList in
// the plain Compose stand-in: the items kept pinned while scrolled away (inert: the stand-in lays
// out every item).
package lazylayout;

public final class NodeUpdater {
}
