// Stand-in: minified name of androidx.compose.ui.text.style.TextAlign (boxed; a = 1 Left, 2 Right, 3
// Center, 4 Justify, 5 Start, 6 End), part of the plain Compose stand-in; inert value.
package l3;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && a == ((k_2) other).a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        // Names 0 Unspecified, where Compose's TextAlign.Unspecified is Int.MIN_VALUE and 0 is
        // Invalid.
        String[] names = {"Unspecified", "Left", "Right", "Center", "Justify", "Start", "End"};
        return a >= 0 && a < names.length ? names[a] : "Invalid";
    }
}
