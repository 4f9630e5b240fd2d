// Stand-in: invented name of Compose's WindowInsets-like spacing value in the plain Compose stand-in (a type only); only the members the code calls.
package app.layout;

public interface Spacing {
}
