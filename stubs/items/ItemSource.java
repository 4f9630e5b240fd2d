// Stand-in: invented name of the source a remembered items holder is made from (the item the
// ClickHandlerLambda bag's kind 12 stores as the chosen one), for a body of the R8 bag app.alarm.data.EntityAdapter.
package items;

public class ItemSource extends selection.Selection {
}
