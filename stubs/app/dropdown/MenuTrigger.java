// Stand-in: invented name of the trigger content of a dropdown box (a composable taking the close
// action), read by a case of a merged lambda that nothing constructs (com.elrero.mobile.ComposeContent
// case 3).
package app.dropdown;

public interface MenuTrigger {
    void render(app.functions.Function0 close, Object composer, int changed);
}
