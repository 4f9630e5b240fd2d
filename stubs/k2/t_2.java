// Stand-in: minified name of Compose UI's PointerInputData (a = uptime, b = position on screen, c = down); only the members the code calls.
package k2;

public class t_2 {
    public final long a;
    public final long b;
    public final boolean c;

    public t_2(long uptime, long positionOnScreen, boolean down) {
        this.a = uptime;
        this.b = positionOnScreen;
        this.c = down;
    }
}
