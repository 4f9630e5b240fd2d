// Stand-in: invented name of androidx.compose.runtime.CompositionImpl's observation maps (scopes
// by the state they read, and those by derived state) in the plain Compose stand-in; the stand-in's
// own composition (standin.compose.Composition) tracks no reads, so these maps stay empty.
package app.compose;

public class ComposedUpdate implements ProductsUpdate {
    public final s.f0_2 trackedScopes = new s.f0_2();
    public final s.f0_2 derivedScopes = new s.f0_2();
}
