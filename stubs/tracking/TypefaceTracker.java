// Stand-in: invented name of Compose's TypefaceDirtyTrackerLinkedList (the typefaces a paragraph
// resolved, newest first; typeface = the result's value when tracked), part of the plain Compose
// stand-in.
package tracking;

import fonts.TypefaceResult;

public final class TypefaceTracker {
    public final TypefaceResult result;
    public final TypefaceTracker next;
    public final Object typeface;

    public TypefaceTracker(TypefaceResult result, TypefaceTracker next) {
        this.result = result;
        this.next = next;
        this.typeface = result.getValue();
    }
}
