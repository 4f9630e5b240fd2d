// Stand-in: invented name of androidx.compose.ui.unit.Constraints (boxed; the one class is
// units.Constraints), part of the plain Compose stand-in; inert value.
package unit;

public class Constraints extends units.Constraints {
    public Constraints(long value) {
        super(value);
    }
}
