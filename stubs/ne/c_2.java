// Stand-in: minified name of kotlin.collections.builders.ListBuilder as the code uses it: a List.
package ne;

public interface c_2<E> extends java.util.List<E> {
}
