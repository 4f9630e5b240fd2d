// Stand-in: minified name of androidx.compose.ui.semantics.Role (boxed; a = 0 Button, 1 Checkbox,
// 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList), part of the plain Compose stand-in;
// inert value.
package x2;

/**
 * Compose's Role prints its role name; this class has no toString.
 */
public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    /** value (Kotlin reads it as the property value). */
    public int getValue() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && a == ((i_2) other).a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
