// Stand-in: invented name of androidx.compose.runtime.CompositionLocal in the plain Compose
// stand-in; app.compose.ProvidableLocal is its one implementation.
package runtime;

public interface CompositionLocalKey {
}
