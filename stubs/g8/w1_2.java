// Stand-in: minified name of the Google Mobile Ads error parcel (not served here): v = code,
// w = message, x = domain, y = the error that caused it (or null).
package g8;

public final class w1_2 {
    public final int v;
    public final String w;
    public final String x;
    public final w1_2 y;

    public w1_2(int code, String message, String domain, w1_2 cause) {
        this.v = code;
        this.w = message;
        this.x = domain;
        this.y = cause;
    }
}
