// Stand-in: invented name of androidx.compose.ui.layout.Placeable.PlacementScope (the one class is
// n2.b1_2; place = its z), part of the plain Compose stand-in, which places nothing itself.
package layout;

public class PlacementScope extends n2.b1_2 {
    public static void place(n2.b1_2 scope, n2.c1_2 placeable, int x, int y) {
        n2.b1_2.z(scope, placeable, x, y);
    }
}
