// Stand-in: minified name of kotlin.Function (the marker of function types); hands on to the real
// type.
package le;

public interface b_2<R> extends kotlin.Function<R> {
}
