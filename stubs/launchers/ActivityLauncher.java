// Stand-in: invented name of androidx.activity.compose.ManagedActivityResultLauncher (launch(input));
// e.k_2, the one launcher of the plain Compose stand-in, is one.
package launchers;

public interface ActivityLauncher extends activity.ActivityLauncher {
}
