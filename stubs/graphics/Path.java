// Stand-in: invented name of androidx.compose.ui.graphics.Path (the one class is x1.h_2, an android
// Path), part of the plain Compose stand-in.
package graphics;

public class Path extends x1.h_2 {
    public Path(android.graphics.Path path) {
        super(path);
    }
}
