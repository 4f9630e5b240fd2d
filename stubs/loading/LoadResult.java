// Stand-in: invented name of a load's result as results.ResultReceiver keeps it (app.ui5.ActionHandler
// kind 10); no given file makes one; inert value.
package loading;

public class LoadResult {
}
