// Stand-in: invented name of androidx.core.view.MenuProvider; hands on to the real interface.
package app.menuhost;

public interface MenuProvider extends androidx.core.view.MenuProvider {
}
