// Stand-in: invented name of androidx.compose.foundation.text.TextDragObserver as the cursor handle's
// pointer handler (app.sync.PointerInputHandler) holds it; the one name is app.sync.u0_2.
package app.sync;

public interface TextFieldSelection extends u0_2 {
}
