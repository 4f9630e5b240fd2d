// Stand-in: minified name of kotlin.sequences.Sequence; hands on to the real type.
package oh;

public interface i_2 extends kotlin.sequences.Sequence<Object> {
}
