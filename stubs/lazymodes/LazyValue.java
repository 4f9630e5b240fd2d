// Stand-in: invented name of kotlin.Lazy as kotlin-reflect's code reads it (getValue); one concept with
// the real kotlin.Lazy, which it extends.
package lazymodes;

public interface LazyValue extends kotlin.Lazy {
}
