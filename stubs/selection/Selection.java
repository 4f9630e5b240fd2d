// Stand-in: invented name of the item a body of the R8 bag app.billing.ClickHandlerLambda stores as
// the chosen one (no member is read).
package selection;

public class Selection {
}
