// Stand-in: minified name of kotlin.jvm.functions.Function1; hands on to the real type. An l is
// handed on as a functions.Consumer, so it extends that name of the same type.
package ze;

public interface l extends functions.Consumer, le.b_2<Object> {
}
