// Stand-in for io.avolux.alter.iosdark.dialog, an outside library that no registry serves and
// whose behaviour is unknown; MobileActivity.onCreate calls show(activity) first. The stand-in
// shows nothing and changes nothing: show returns at once.
package io.avolux.alter.iosdark;

import android.app.Activity;

public final class dialog {
    private dialog() {
    }

    public static void show(Activity activity) {
    }
}
