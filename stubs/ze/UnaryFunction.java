// Stand-in: readable name of kotlin.jvm.functions.Function1; the same as ze.l.
package ze;

public interface UnaryFunction extends l {
}
