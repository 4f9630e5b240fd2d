// Stand-in: minified name of androidx.compose.ui.platform.WindowInfo in the plain Compose stand-in;
// its one implementation is lifecycle.o1_2.
package lifecycle;

public interface h2_2 {
}
