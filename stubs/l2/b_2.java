// Stand-in: minified name of Compose UI's VelocityTracker (a = the last move's time stamp, b and c
// = the x and y VelocityTracker1D), part of the plain Compose stand-in.
package l2;

public final class b_2 {
    public long a;
    public final d_2 b = new d_2();
    public final d_2 c = new d_2();

    /** addPosition(timeMillis, position): x in the high 32 bits, y in the low. */
    public void a(long timeMillis, long position) {
        this.b.a(timeMillis, Float.intBitsToFloat((int) (position >> 32)));
        this.c.a(timeMillis, Float.intBitsToFloat((int) position));
        this.a = timeMillis;
    }

    /** calculateVelocity(maximumVelocity): each axis clamped to the maximum; packed as a Velocity. */
    public long b(long maximumVelocity) {
        float maxX = Float.intBitsToFloat((int) (maximumVelocity >> 32));
        float maxY = Float.intBitsToFloat((int) maximumVelocity);
        float x = Math.max(-maxX, Math.min(maxX, this.b.b()));
        float y = Math.max(-maxY, Math.min(maxY, this.c.b()));
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
    }
}
