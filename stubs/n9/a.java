// Stand-in: minified name of Play services' Parcel helper class (a = its marker constant, loaded for its side-effect-free class init); only the members the code calls.
package n9;

public class a {
    public static final int a = 0;

    private a() {
    }
}
