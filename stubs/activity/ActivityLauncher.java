// Stand-in: invented name of androidx.activity.compose.ManagedActivityResultLauncher (launch(input));
// e.k_2, the one launcher of the plain Compose stand-in, is one.
package activity;

public interface ActivityLauncher {
    void a(Object input);

    default void launch(Object input) {
        a(input);
    }
}
