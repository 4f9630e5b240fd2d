// Stand-in: readable name of the composable that shows a content slot: it composes the slot's
// content in place.
package sync;

public final class SyncContent {
    private SyncContent() {
    }

    public static void render(content.ContentSlot slot, Object composer, int changed) {
        slot.content.invoke(composer, Integer.valueOf(changed));
    }
}
