// Stand-in: minified name of androidx.compose.foundation.text.TextDragObserver (the observer a text
// field's cursor handle reports its drags to), part of the plain Compose stand-in, whose text fields
// are EditTexts with their own handles: pointer input is inert, so nothing implements it.
package app.sync;

public interface u0_2 {
}
