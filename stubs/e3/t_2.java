// Stand-in: minified name of androidx.compose.ui.text.font.FontWeight (weight 1..1000) with the
// companion constants the code reads (z Light, A Normal, B Medium, D Bold, E ExtraBold), part of the
// plain Compose stand-in; inert value.
package e3;

public class t_2 implements Comparable<t_2> {
    public static final t_2 z = new t_2(300);
    public static final t_2 A = new t_2(400);
    public static final t_2 B = new t_2(500);
    public static final t_2 D = new t_2(700);
    public static final t_2 E = new t_2(800);

    public final int weight;

    public t_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    @Override
    public int compareTo(t_2 other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && weight == ((t_2) other).weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
