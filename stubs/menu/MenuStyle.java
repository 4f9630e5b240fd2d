// Stand-in: invented name of Compose foundation's ContextMenuColors (handed to each menu item; no
// member is read here), part of the plain Compose stand-in; inert value.
package menu;

public final class MenuStyle {
}
