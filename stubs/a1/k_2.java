// Stand-in: minified name of androidx.compose.material3.tokens.RadioButtonTokens in the plain
// Compose stand-in (a/b disabled selected/unselected icon colour, c icon size in dp, d selected and
// f unselected icon colour); only the tokens the code reads.
package a1;

import y0.o_2.Key;

public final class k_2 {
    public static final Key a = Key.OnSurface;
    public static final Key b = Key.OnSurface;
    public static final float c = 20f;
    public static final Key d = Key.Primary;
    public static final Key f = Key.OnSurfaceVariant;

    private k_2() {
    }
}
