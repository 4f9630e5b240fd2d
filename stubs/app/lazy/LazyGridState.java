// Stand-in: invented name of androidx.compose.foundation.lazy.grid.LazyGridState, read only as a
// type by a case of a merged restart lambda that nothing constructs (com.elrero.mobile.ComposeContent
// default).
package app.lazy;

public interface LazyGridState {
}
