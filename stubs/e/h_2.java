// Stand-in: minified library name read only by BillingModelHandler case 1 (a handler holding an
// enabled flag in two places, a and b; the library it comes from is not identified).
package e;

public class h_2 {
    public final a5.k_2 a = new a5.k_2();
    public final a5.k_2 b = new a5.k_2();

    /** The callback the handler holds (c, set by SwitchTask case 6). */
    public ze.a c;
}
