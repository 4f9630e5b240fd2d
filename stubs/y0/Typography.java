// Stand-in: androidx.compose.material3.Typography in the plain Compose stand-in: the baseline type
// scale; e = headlineMedium... by declaration order, the field the code reads (28sp).
package y0;

public final class Typography {
    public static final Typography DEFAULT = new Typography(
            new app.dispatch2.r0_2(x1.t_2.h, m3.o_2.pack(m3.o_2.SP, 28), null, null, 0L, m3.o_2.pack(m3.o_2.SP, 36), null));

    public final app.dispatch2.r0_2 e;

    public Typography(app.dispatch2.r0_2 e) {
        this.e = e;
    }
}
