// Stand-in: invented name of Compose's PlatformTextInputSessionScope, part of the plain Compose
// stand-in (no platform text input session starts); nothing of it is called.
package lifecycle;

public interface InputSessionScope {
}
