// Stand-in: minified name of androidx.compose.runtime.saveable.Saver, part of the plain Compose
// stand-in (a type only: nothing is saved).
package n1;

public interface i_2 {
}
