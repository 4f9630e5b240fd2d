// Stand-in: invented name of kotlin.jvm.functions.Function2; hands on to the real type.
package app.functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {}
