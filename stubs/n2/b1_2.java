// Stand-in: minified name of androidx.compose.ui.layout.Placeable.PlacementScope in the plain Compose
// stand-in (v = the placing-for-motion flag; y = placeRelative, z = place): the stand-in places
// nothing itself (its views lay themselves out), so placing is inert.
package n2;

public class b1_2 {
    public boolean v;

    public static void y(b1_2 scope, c1_2 placeable, int x, int y) {
    }

    public static void z(b1_2 scope, c1_2 placeable, int x, int y) {
    }
}
