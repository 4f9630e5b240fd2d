// Stand-in: invented name of androidx.activity.compose.ManagedActivityResultLauncher; e.k_2, the one
// launcher of the plain Compose stand-in, is one.
package app.activity;

public interface ResultLauncher extends launchers.ActivityLauncher {
}
