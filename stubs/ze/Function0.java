// Stand-in: readable name of kotlin.jvm.functions.Function0; the same as ze.a (invoke renamed a()).
package ze;

public interface Function0 extends a {
}
