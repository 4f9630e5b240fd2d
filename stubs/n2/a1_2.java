// Stand-in: minified name of androidx.compose.ui.layout.PinnableContainerKt (a =
// LocalPinnableContainer, null unless provided), part of the plain Compose stand-in.
package n2;

public final class a1_2 {
    public static final b1.g0_2 a = new b1.g0_2(() -> null);

    private a1_2() {
    }
}
