// Stand-in: minified name of androidx.compose.foundation.gestures.Orientation under the z package;
// its values are the one Orientation of the stand-in, ads.init.a1_2.
package z;

public final class a1_2 {
    public static final ads.init.a1_2 Vertical = ads.init.a1_2.Vertical;
    public static final ads.init.a1_2 Horizontal = ads.init.a1_2.Horizontal;

    private a1_2() {
    }
}
