// Stand-in: readable name of kotlin.Lazy; the same as le.f_2.
package lang;

public interface Lazy<T> extends le.f_2<T> {
}
