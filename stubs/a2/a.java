// Stand-in: minified name of a Compose animation holder (c = its Animatable), for a library body of
// the R8 bag app.store.AnimatedValueJob; part of the plain Compose stand-in; only the member the code
// reads.
package a2;

public class a {
    public Object c;
}
