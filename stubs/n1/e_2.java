// Stand-in: minified name of androidx.compose.runtime.saveable.SaveableStateRegistry (a =
// canBeSaved(value)), part of the plain Compose stand-in (a type only: the stand-in provides no
// registry).
package n1;

public interface e_2 {
    boolean a(Object value);
}
