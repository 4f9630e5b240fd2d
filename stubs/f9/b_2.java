// Stand-in: minified name of Play services' Api.AbstractClientBuilder (an R8 bag: the int picks
// which API's client it builds; plain stand-in like the other GoogleApi names, see b9.f_2).
package f9;

public final class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}
