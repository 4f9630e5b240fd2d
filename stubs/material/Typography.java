// Stand-in: invented name of androidx.compose.material3.Typography as the code reads it (body =
// bodyLarge, 16sp on 24sp); y0.Typography is the one typography and extends it.
package material;

public abstract class Typography {
    public final app.dispatch2.r0_2 body = new app.dispatch2.r0_2(x1.t_2.h, m3.o_2.pack(m3.o_2.SP, 16), null, null, 0L,
            m3.o_2.pack(m3.o_2.SP, 24), null);
}
