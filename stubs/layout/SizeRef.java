// Stand-in: invented name of a holder of a layout's constraints (length), for a library body of the
// R8 bag app.billing.ClickHandlerLambda; part of the plain Compose stand-in (inert).
package layout;

public class SizeRef {
    public long length;
}
