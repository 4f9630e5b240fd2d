// Stand-in: minified name of kotlin.reflect.KFunction; hands on to the real type.
package gf;

public interface f_2<R> extends kotlin.reflect.KFunction<R> {
}
