// Stand-in: minified name of androidx.compose.animation.core.Transition (j = its child transitions,
// animations = its animation states), part of the plain Compose stand-in, where an animation is at
// its target at once.
package v;

import java.util.ArrayList;
import java.util.List;

public class j1_2 {
    public final List<Object> j = new ArrayList<>();
    public final List<Object> animations = new ArrayList<>();
}
