// Stand-in: minified name of androidx.compose.runtime.saveable.Saver under the h4 package (the one
// Saver name is n1.i_2), part of the plain Compose stand-in (a type only: nothing is saved).
package h4;

public interface a extends n1.i_2 {
}
