// Stand-in: minified name of Play services' RemoteCall (play-services-base, not served here): accept(client, completionSource); only the members the code calls.
package c9;

public interface g_2 {
    void accept(Object client, Object completionSource);
}
