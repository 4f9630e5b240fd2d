// Stand-in: invented name of the zero spacing in the plain Compose stand-in; only the members the code calls.
package app.layout;

public class Zero implements Spacing {
}
