// Stand-in: invented name of navigation-compose's destination entry (the NavBackStackEntry a
// SeekableTransitionState moves to), part of the plain Compose stand-in; nothing of it is called.
package l5;

public interface Destination {
}
