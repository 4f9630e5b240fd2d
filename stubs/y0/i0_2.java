// Stand-in: minified name of androidx.compose.material3.RadioButtonColors (a selected, b unselected,
// c disabled selected, d disabled unselected; packed Color longs) in the plain Compose stand-in;
// inert value.
package y0;

public final class i0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public i0_2(long selected, long unselected, long disabledSelected, long disabledUnselected) {
        this.a = selected;
        this.b = unselected;
        this.c = disabledSelected;
        this.d = disabledUnselected;
    }
}
