// Stand-in: minified name of kotlin.reflect.KProperty1; hands on to the real type.
package gf;

public interface m_2<T, V> extends kotlin.reflect.KProperty1<T, V> {
}
