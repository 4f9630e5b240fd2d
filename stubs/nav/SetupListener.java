// Stand-in: invented name of a library callback interface that the R8 bag app.appset.Holder implements;
// no member of it is called in this build.
package nav;

public interface SetupListener {
}
