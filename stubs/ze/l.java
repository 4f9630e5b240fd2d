// Stand-in: minified name of kotlin.jvm.functions.Function1; hands on to the real type.
package ze;

public interface l extends kotlin.jvm.functions.Function1<Object, Object> {
}
