// Stand-in: minified name of a Compose material holder whose d is the callback SwitchTask case 13
// hands a m0.g_2 value to, part of the plain Compose stand-in; inert value.
package m0;

public class d_2 {
    public final ze.l d;

    public d_2(ze.l callback) {
        this.d = callback;
    }
}
