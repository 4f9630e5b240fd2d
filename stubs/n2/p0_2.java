// Stand-in: minified name of androidx.compose.ui.layout.MeasurePolicy in the plain Compose
// stand-in: only a value telling the renderer which view a layout node becomes
// (standin.compose.LayoutPolicy); any other policy makes a box.
package n2;

public interface p0_2 {
}
