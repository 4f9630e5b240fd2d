/*
 * Calls UiScreensKt.NavigationRow by reflection: the class is loaded by name, and the first public
 * method of that name is invoked statically with all six arguments.
 */
package nd;

/**
 * The minified name of the app's app.ui4.UiScreensKt as AlarmButtonsContent restarts it
 * (f = NavigationRow). UiScreensKt is not in the build yet, so the call goes by name; only
 * UiScreensKt itself registers that restart, so the class is there whenever f runs. Replace with
 * a direct call once UiScreensKt compiles.
 */
public final class a {
    private a() {
    }

    public static void f(String title, String secondary, boolean selected, ze.a onClick, Object composer, int changed) {
        try {
            Class<?> screens = Class.forName("app.ui4.UiScreensKt");
            // Only the name is matched, so if there are overloads, whichever one getMethods
            // returns first is called.
            for (java.lang.reflect.Method method : screens.getMethods()) {
                if (method.getName().equals("NavigationRow")) {
                    method.invoke(null, title, secondary, selected, onClick, composer, changed);
                    return;
                }
            }
            throw new IllegalStateException("UiScreensKt.NavigationRow not found");
        } catch (ReflectiveOperationException e) {
            // A missing class, an access failure or an exception thrown inside NavigationRow all
            // end up wrapped in IllegalStateException.
            throw new IllegalStateException(e);
        }
    }
}
