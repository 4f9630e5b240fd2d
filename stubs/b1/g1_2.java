// Stand-in: minified name of androidx.compose.runtime.MovableContentStateReference (a = content,
// b = parameter, g = locals, e = the slot table it was moved from), part of the plain Compose
// stand-in, which moves no content, so none is made; inert value.
package b1;

public final class g1_2 {
    public Object a;
    public Object b;
    public Object g;
    public Object e;
}
