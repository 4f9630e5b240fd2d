// Stand-in: minified name of kotlin.Lazy; hands on to the real type.
package le;

public interface f_2<T> extends kotlin.Lazy<T> {
}
