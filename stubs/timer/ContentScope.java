// Stand-in: invented name of androidx.compose.foundation.lazy.LazyItemScope (the one item scope is
// e0.c_2, which implements it), part of the plain Compose stand-in.
package timer;

public interface ContentScope {
}
