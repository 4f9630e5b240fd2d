// Stand-in: invented name of kotlin.jvm.functions.Function1; hands on to the real type.
package app.functions;

public interface Consumer extends kotlin.jvm.functions.Function1<Object, Object> {}
