// Stand-in: minified name of androidx.work's StartStopToken (the work id it was made for), not served
// here.
package v6;

public final class i_2 {
    public final c7.k_2 a;

    public i_2(c7.k_2 id) {
        this.a = id;
    }
}
