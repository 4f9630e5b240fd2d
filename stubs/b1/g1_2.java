// Stand-in: minified name of androidx.compose.runtime.MovableContentStateReference (a = content,
// b = parameter, e = anchor, g = locals), part of the plain Compose stand-in, which has no movable
// content: a type only, nothing makes one.
package b1;

public final class g1_2 {
    public final Object a;
    public final Object b;
    public final Object e;
    public final Object g;

    public g1_2(Object content, Object parameter, Object anchor, Object locals) {
        this.a = content;
        this.b = parameter;
        this.e = anchor;
        this.g = locals;
    }
}
