// Stand-in: invented name of Compose foundation's tap handler (onTap/onDoubleTap/onLongPress of
// detectTapGestures), part of the plain Compose stand-in; nothing of it is called.
package app.sync;

public interface TapHandler {
}
