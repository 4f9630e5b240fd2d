// Stand-in: minified name of Compose foundation's KeyboardOptions (the $default constructor with its
// mask). The plain stand-in's text field takes no IME options, so it is an inert value.
package app.sync;

public final class n0_2 implements KeyboardOptions {
    public final int mask;

    public n0_2(int mask) {
        this.mask = mask;
    }
}
