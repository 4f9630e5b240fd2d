// Stand-in: invented name of androidx.compose.material3.TypographyKt (LocalTypography: the baseline
// typography unless provided) in the plain Compose stand-in.
package material;

public final class TextDefaults {
    public static final runtime.CompositionLocalKey localTypography = new b1.i3_2(() -> y0.Typography.DEFAULT);

    private TextDefaults() {
    }
}
