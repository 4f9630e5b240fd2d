// Stand-in: minified name of com.google.android.gms.appset.AppSetIdClient (play-services-appset is
// not on the class path); f = getAppSetIdInfo.
package x8;

public interface a {
    v9.n_2 f();
}
