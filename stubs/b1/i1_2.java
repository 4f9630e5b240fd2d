// Stand-in: minified name of a Compose runtime internal pairing nested movable content with the
// reference that holds it (b = the holding MovableContentStateReference), part of the plain Compose
// stand-in, which has no movable content: a type only.
package b1;

public final class i1_2 {
    public final Object a;
    public final Object b;

    public i1_2(Object content, Object container) {
        this.a = content;
        this.b = container;
    }
}
