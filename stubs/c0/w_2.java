// Stand-in: minified name of Compose foundation's BoxWithConstraintsScope (b = the constraints),
// the scope a BoxWithConstraints content gets; a layout.SizeRef (its other name, length = the same
// constraints). Part of the plain Compose stand-in.
package c0;

public class w_2 extends layout.SizeRef {
    public final long b;

    public w_2(long constraints) {
        this.b = constraints;
        this.length = constraints;
    }
}
