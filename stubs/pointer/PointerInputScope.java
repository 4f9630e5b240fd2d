// Stand-in: invented name of androidx.compose.ui.input.pointer.PointerInputScope (the one interface
// is k2.w_2), part of the plain Compose stand-in.
package pointer;

public interface PointerInputScope extends k2.w_2 {
}
