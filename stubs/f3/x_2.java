// Stand-in: minified name of a Compose UI text-input request (the input holder and its manager),
// part of the plain Compose stand-in.
package f3;

public final class x_2 {
    public final Object input;
    public final Object manager;

    public x_2(Object input, Object manager) {
        this.input = input;
        this.manager = manager;
    }
}
