// Stand-in: invented name of kotlin.jvm.functions.Function3; hands on to the real type.
package app.functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {}
