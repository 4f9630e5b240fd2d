// Stand-in: minified name of androidx.compose.ui.input.pointer.PointerInputScope, part of the plain
// Compose stand-in: pointer input is inert, so no scope is ever handed to a handler. The city
// index's drag handler also holds it as a pointer.LayoutHandle (the strip's measured size).
package k2;

public interface w_2 extends m3.c_2, pointer.LayoutHandle {
}
