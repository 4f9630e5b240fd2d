/*
 * Callback contract with three argument-free hooks for destroy, pause and resume.
 */
package app.client;

public interface LifecycleListener {
    void onDestroy();
    void onPause();
    void onResume();
}
