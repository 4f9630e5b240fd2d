// Stand-in: minified name of Play services' RemoteCall (the body a TaskApiCall runs against its
// connected client; an R8 bag keeping the API client that made it). Plain stand-in, see b9.f_2:
// no call is ever run here.
package eb;

public final class f_2 {
    public final Object owner;

    public f_2(Object owner) {
        this.owner = owner;
    }
}
