// Stand-in: minified name of androidx.compose.animation.core.InfiniteTransition (a = its animations,
// b = whether it runs), part of the plain Compose stand-in; its animations stay at their targets.
package v;

public class d0_2 {
    public final Animations a = new Animations();
    public final b1.r1_2<Boolean> b = new b1.r1_2<>(Boolean.FALSE);

    /** The animations of the transition (MutableVector: b = add, k = remove). */
    public static final class Animations {
        public final java.util.List<a0_2> list = new java.util.ArrayList<>();

        public void b(a0_2 animation) {
            list.add(animation);
        }

        public void k(a0_2 animation) {
            list.remove(animation);
        }
    }
}
