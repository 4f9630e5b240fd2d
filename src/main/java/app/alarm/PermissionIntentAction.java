/*
 * Handles sound and permission actions picked by mode, each returning le.p_2.a. Mode 0 sets stream
 * 4, the platform's alarm stream, to 70% of its maximum and then hides the view through
 * enabledState. Mode 1, and any other mode, act only while enabledState is false, sending the user
 * to a settings screen for this package.
 */
package app.alarm;

import android.content.Context;

import b1.h1_2;

public final class PermissionIntentAction implements ze.a {
    public final int mode;
    public final Context context;
    public final h1_2 enabledState;

    public PermissionIntentAction(Context context, h1_2 enabledState, int mode) {
        this.mode = mode;
        this.context = context;
        this.enabledState = enabledState;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                Object systemService = context.getSystemService("audio");
                android.media.AudioManager manager = systemService instanceof android.media.AudioManager ? (android.media.AudioManager) systemService : null;
                // When the service is missing or is not an AudioManager, the volume step is
                // skipped, but the view is still hidden.
                if (manager != null) {
                    // Truncation rounds down: a maximum of 7 gives (int) 4.9 = 4; a maximum of 0
                    // gives 0.
                    int max = manager.getStreamMaxVolume(4);
                    manager.setStreamVolume(4, (int) ((double) max * 0.7), 1);
                }
                AlarmEditorScreen.setVisible(enabledState, false);
                return le.p_2.a;
            case 1: {
                Context context = this.context;
                // The exact-alarm settings screen is requested only on SDK 31 and above; on older
                // versions this mode does nothing.
                if (!((Boolean) enabledState.getValue()).booleanValue() && android.os.Build.VERSION.SDK_INT >= 31) {
                    try {
                        android.content.Intent intent = new android.content.Intent("android.settings.REQUEST_SCHEDULE_EXACT_ALARM");
                        intent.setData(android.net.Uri.parse("package:" + context.getPackageName()));
                        context.startActivity(intent);
                    } catch (Exception e) {
                        android.content.Intent intent = new android.content.Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                        intent.setData(android.net.Uri.fromParts("package", context.getPackageName(), null));
                        context.startActivity(intent);
                    }
                }
                return le.p_2.a;
            }
            default: {
                if (!((Boolean) enabledState.getValue())) {
                    Context context = this.context;
                    context.getClass();

                    // The first attempt names an explicit permission-editor activity; the second
                    // keeps the action without the component, and the third opens the app details
                    // screen.
                    android.content.Intent intent = new android.content.Intent("miui.intent.action.APP_PERM_EDITOR");
                    intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                    intent.putExtra("extra_pkgname", context.getPackageName());
                    intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);

                    android.content.Intent intent2 = new android.content.Intent("miui.intent.action.APP_PERM_EDITOR");
                    intent2.putExtra("extra_pkgname", context.getPackageName());
                    intent2.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);

                    android.content.Intent intent3 = new android.content.Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                    intent3.setData(android.net.Uri.fromParts("package", context.getPackageName(), null));
                    intent3.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);

                    // The attempts are tried in order, each only if the one before throws; if
                    // intent3 also fails, its exception propagates to the caller.
                    try {
                        context.startActivity(intent);
                    } catch (Exception e) {
                        try {
                            context.startActivity(intent2);
                        } catch (Exception e2) {
                            context.startActivity(intent3);
                        }
                    }
                }
                return le.p_2.a;
            }
        }
    }
}
