// Stand-in: invented name of the Runnable androidx.core.view.MenuHostHelper calls to invalidate the
// menu (mOnInvalidateMenuCallback); hands on to the real Runnable.
package app.tasks;

public interface RefreshTask extends Runnable {
}
