// Stand-in: minified library name built only by BillingModelHandler case 1: an event paired with
// its handler (the library it comes from is not identified).
package e;

public class f_2 {
    public final f5.e_2 event;
    public final h_2 handler;

    public f_2(f5.e_2 event, h_2 handler) {
        this.event = event;
        this.handler = handler;
    }
}
