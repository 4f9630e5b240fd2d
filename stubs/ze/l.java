// Stand-in: minified name of kotlin.jvm.functions.Function1; hands on to the real type.
package ze;

public interface l<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
