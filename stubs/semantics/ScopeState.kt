// Stand-in: invented name of androidx.compose.ui.semantics.Role (the one class is x2.i_2), part of
// the plain Compose stand-in; inert value.
package semantics

typealias ScopeState = x2.i_2
