// Stand-in: invented name of a scalar spacing in the plain Compose stand-in (value); only the members the code calls.
package app.layout;

public interface Scalar {
    float value();
}
