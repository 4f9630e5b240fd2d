// Stand-in: invented name of a holder of androidx.compose.foundation.layout.Arrangement.Start (the one
// set of arrangement values is c0.i_2's), part of the plain Compose stand-in; inert value.
package layout;

public final class CardKt {
    public static final c0.b_2 startArrangement = c0.i_2.a;

    private CardKt() {
    }
}
