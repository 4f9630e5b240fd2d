// Stand-in: minified name of androidx.compose.ui.layout.MeasureScope (Q = layout(width, height,
// alignmentLines, placementBlock)) in the plain Compose stand-in, which measures nothing: a type
// only.
package n2;

public interface r0_2 {
    q0_2 Q(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
