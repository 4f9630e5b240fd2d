// Stand-in: minified name of an unidentified result value of a Play services listener
// (app.listeners.ResultListener.onResult); no member is called, so no members.
package rb;

public interface d_2 {
}
