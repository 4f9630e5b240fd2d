/*
 * An effect body that launches the notification permission request through the given launcher when
 * that permission is not yet held. The completion argument is dropped in the constructor.
 */
package com.elrero.mobile;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * LaunchedEffect body (kind 1: the alarm list) that asks once on entry for the notification
 * permission the alarm notices need (Android 13 and later), unless it is already granted.
 */
public final class ContextEffect implements ze.p_2 {
    public final Context context;
    public final e.k_2 launcher;
    public final int kind;

    public ContextEffect(Context context, e.k_2 launcher, kotlin.coroutines.Continuation completion, int kind) {
        this.context = context;
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object completion) {
        // Below API 33 the check is skipped, since POST_NOTIFICATIONS is a runtime permission only
        // from API 33.
        if (Build.VERSION.SDK_INT >= 33 && context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS)
                != PackageManager.PERMISSION_GRANTED) {
            launcher.a(Manifest.permission.POST_NOTIFICATIONS);
        }
        // Returns Unit whether or not a request was launched.
        return le.p_2.a;
    }
}
