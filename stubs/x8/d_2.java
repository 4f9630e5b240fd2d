// Stand-in: minified name of the App Set API's feature list (play-services-appset): a = the app
// set id feature, b = every feature the service offers.
package x8;

public final class d_2 {
    public static final a9.d_2 a = new a9.d_2("app_set_id");
    public static final a9.d_2[] b = {a};

    private d_2() {
    }
}
