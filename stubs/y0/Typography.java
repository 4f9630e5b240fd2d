// Stand-in: androidx.compose.material3.Typography in the plain Compose stand-in: the baseline type
// scale by declaration order, the fields the code reads: a displayLarge (57sp), d headlineLarge
// (32sp), e headlineMedium (28sp), f headlineSmall (24sp).
package y0;

/**
 * Only four of Material's fifteen type styles are fields here.
 */
public final class Typography extends material.Typography {
    public static final Typography DEFAULT = new Typography(
            new app.dispatch2.r0_2(x1.t_2.h, m3.o_2.pack(m3.o_2.SP, 28), null, null, 0L, m3.o_2.pack(m3.o_2.SP, 36), null));

    public final app.dispatch2.r0_2 a = style(57, 64);
    public final app.dispatch2.r0_2 d = style(32, 40);
    public final app.dispatch2.r0_2 e;
    public final app.dispatch2.r0_2 f = style(24, 32);

    private static app.dispatch2.r0_2 style(int size, int lineHeight) {
        return new app.dispatch2.r0_2(x1.t_2.h, m3.o_2.pack(m3.o_2.SP, size), null, null, 0L,
                m3.o_2.pack(m3.o_2.SP, lineHeight), null);
    }

    public Typography(app.dispatch2.r0_2 e) {
        this.e = e;
    }
}
