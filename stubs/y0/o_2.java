// Stand-in: minified name of androidx.compose.material3.ColorScheme in the plain Compose stand-in:
// the baseline light scheme's colours (packed Color longs) by key; b0 = the RadioButtonColors the
// code caches on it. Only the keys the code reads.
package y0;

public final class o_2 {
    /** ColorSchemeKeyTokens: the scheme colours a component token names. */
    public enum Key {
        Primary,
        OnSurface,
        OnSurfaceVariant
    }

    public final long primary;
    public final long onSurface;
    public final long onSurfaceVariant;
    /**
     * Fields by declaration order of the real ColorScheme: a primary, b onPrimary, e inversePrimary,
     * f secondary, g onSecondary, h secondaryContainer, j tertiary.
     */
    public final long a = x1.a0_2.c(0xFF6750A4);
    public final long b = x1.a0_2.c(0xFFFFFFFF);
    public final long e = x1.a0_2.c(0xFFD0BCFF);
    public final long f = x1.a0_2.c(0xFF625B71);
    public final long g = x1.a0_2.c(0xFFFFFFFF);
    public final long h = x1.a0_2.c(0xFFE8DEF8);
    public final long j = x1.a0_2.c(0xFF7D5260);
    /** defaultRadioButtonColorsCached. */
    public i0_2 b0;

    /**
     * Only three colours are taken; a through j keep their fixed values whatever primary is
     * passed, while Compose's ColorScheme takes every colour from its arguments.
     */
    public o_2(long primary, long onSurface, long onSurfaceVariant) {
        this.primary = primary;
        this.onSurface = onSurface;
        this.onSurfaceVariant = onSurfaceVariant;
    }

    /** lightColorScheme() with the baseline (ColorLightTokens) colours. */
    public static o_2 light() {
        return new o_2(x1.a0_2.c(0xFF6750A4), x1.a0_2.c(0xFF1D1B20), x1.a0_2.c(0xFF49454F));
    }

    /** ColorScheme.fromToken(key). */
    public long fromToken(Key key) {
        switch (key) {
            case Primary:
                return primary;
            case OnSurface:
                return onSurface;
            default:
                return onSurfaceVariant;
        }
    }
}
