// Stand-in: invented name of an option value of Compose foundation's tap gestures (a small
// int-coded setting), part of the plain Compose stand-in: pointer input is inert, so it is only held.
package app.options;

public final class GestureOption {
    public final int value;

    public GestureOption(int value) {
        this.value = value;
    }
}
