// Stand-in: invented name of androidx.compose.foundation.layout.WindowInsets (the value
// windowInsetsPadding takes) in the plain Compose stand-in; inert value (the stand-in lays out no
// system bars).
package layout;

public class ColorScheme {
    public final String name;

    public ColorScheme(String name) {
        this.name = name;
    }
}
