// Stand-in: invented name of androidx.compose.ui.layout.MeasurePolicy in the plain Compose
// stand-in (a layout node's policy; standin.compose.LayoutPolicy is its one implementation).
package measure;

public interface MeasurePolicy extends n2.p0_2 {
}
