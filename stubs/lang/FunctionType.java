// Stand-in: readable name of kotlin.Function (the marker of function types); the same as le.b_2.
package lang;

public interface FunctionType<R> extends le.b_2<R> {
}
