// Stand-in: invented name of kotlin.jvm.functions.Function0 (a computation run on demand); the same
// as functions.Function0, so it hands on to the real type.
package functions;

public interface Computation extends Function0 {
}
