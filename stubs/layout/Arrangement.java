// Stand-in: invented name of androidx.compose.foundation.layout.Arrangement's values (the one class
// is c0.ArrangementSpec, which implements it), part of the plain Compose stand-in; inert value.
package layout;

public interface Arrangement {
}
