// Stand-in: invented name of the navigation-bar WindowInsets as a glass surface pads by them (the one
// inset type is c0.a), part of the plain Compose stand-in; inert value.
package insets;

public final class NavigationBarInsets {
    public final c0.a insets;

    public NavigationBarInsets(c0.a insets) {
        this.insets = insets;
    }
}
