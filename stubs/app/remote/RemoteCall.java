// Stand-in: invented name of Play services' RemoteCall (accept(client, taskCompletionSource)).
package app.remote;

public interface RemoteCall {
    void accept(Object client, Object taskCompletionSource);
}
