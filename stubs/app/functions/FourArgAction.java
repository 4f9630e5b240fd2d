// Stand-in: invented name of kotlin.jvm.functions.Function4; hands on to the real type.
package app.functions;

public interface FourArgAction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {}
