// Stand-in: invented name of androidx.compose.foundation.gestures.ScrollScope (or a drag scope),
// passed as a value by com.elrero.mobile.SwitchLambda's default case.
package app.gestures;

public interface ScrollScope {
}
