// Stand-in: invented name of the holder of a load's last result (result), which app.ui5.ActionHandler
// kind 10 sets; no given file makes one; inert value.
package results;

public class ResultReceiver {
    public loading.LoadResult result;
}
