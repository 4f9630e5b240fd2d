/*
 * One callback with two behaviours, chosen by mode, which is fixed by the constructor that runs.
 * In mode 0 it maps a SettingsKey to an action: it sends a paywall event to target, sets one of
 * six shared flags to TRUE, or starts one of four system or web intents from context, showing a
 * toast when a launch fails. In mode 1 the same six flags, plus one more held in target, are split
 * between two item contents added to the given scope.
 */
package app.settings;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import b1.h1_2;

import com.google.android.gms.internal.play_billing.x3_2;

import flags.FlagItemContent;

import panels.ContextItemContent;

import paywall.PaywallEventOne;
import paywall.PaywallEventTwo;

import app.ui.AppUtils;

public class SettingsActions implements ze.l {

    // 0: handles a SettingsKey action, 1: adds the settings items to a lazy list scope
    public final int mode;
    public final Context context;
    public final h1_2 notificationsFlag;
    public final h1_2 locationFlag;
    public final h1_2 cameraFlag;
    public final h1_2 storageFlag;
    public final h1_2 contactsFlag;
    public final h1_2 calendarFlag;
    // the action callback in mode 0, one more flag in mode 1
    public final Object target;

    /**
     * The two constructors are told apart by the type of their first parameter (ze.l here, h1_2 in
     * the other), and each one fixes mode so that target is cast the right way in invoke.
     */
    public SettingsActions(ze.l target, Context context, h1_2 notificationsFlag, h1_2 locationFlag, h1_2 cameraFlag, h1_2 storageFlag, h1_2 contactsFlag, h1_2 calendarFlag) {
        this.mode = 0;
        this.target = target;
        this.context = context;
        this.notificationsFlag = notificationsFlag;
        this.locationFlag = locationFlag;
        this.cameraFlag = cameraFlag;
        this.storageFlag = storageFlag;
        this.contactsFlag = contactsFlag;
        this.calendarFlag = calendarFlag;
    }

    public SettingsActions(h1_2 notificationsFlag, h1_2 locationFlag, h1_2 cameraFlag, Context context, h1_2 storageFlag, h1_2 contactsFlag, h1_2 calendarFlag, h1_2 extraFlag) {
        this.mode = 1;
        this.notificationsFlag = notificationsFlag;
        this.locationFlag = locationFlag;
        this.cameraFlag = cameraFlag;
        this.context = context;
        this.storageFlag = storageFlag;
        this.contactsFlag = contactsFlag;
        this.calendarFlag = calendarFlag;
        this.target = extraFlag;
    }

    @Override
    public Object invoke(Object obj) {
        switch (mode) {
            case 0: {
                SettingsKey key = (SettingsKey) obj;
                Object unit = le.p_2.a;
                // Dispatch goes by the ordinal, so reordering the SettingsKey constants silently
                // changes which action each key triggers.
                switch (key.ordinal()) {
                    case 0:
                        ((ze.l) this.target).invoke(PaywallEventOne.INSTANCE);
                        break;
                    case 1:
                        ((ze.l) this.target).invoke(PaywallEventTwo.INSTANCE);
                        break;
                    case 2:
                        // Cases 2 to 7 only ever set their flag to TRUE; nothing in this class
                        // sets it back to false.
                        notificationsFlag.setValue(Boolean.TRUE);
                        break;
                    case 3:
                        locationFlag.setValue(Boolean.TRUE);
                        break;
                    case 4:
                        cameraFlag.setValue(Boolean.TRUE);
                        break;
                    case 5:
                        storageFlag.setValue(Boolean.TRUE);
                        break;
                    case 6:
                        contactsFlag.setValue(Boolean.TRUE);
                        break;
                    case 7:
                        calendarFlag.setValue(Boolean.TRUE);
                        break;
                    case 8:
                        Context context = this.context;
                        Object runCatching;
                        // Opens the system notification settings for this app's own package; flag
                        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which lets startActivity run
                        // from a Context that is not an Activity.
                        Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
                        intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
                        intent.addFlags(268435456);
                        // Any Throwable from startActivity, such as a missing activity, is caught
                        // into a failure value instead of escaping; when le.k_2.a returns non-null
                        // for that value, a toast is shown instead.
                        try {
                            context.startActivity(intent);
                            runCatching = unit;
                        } catch (Throwable th) {
                            runCatching = kotlin.ResultKt.createFailure(th);
                        }
                        if (le.k_2.a(runCatching) != null) {
                            AppUtils.showComingSoonToast(context);
                            break;
                        }
                        break;
                    case 9:
                        Context context2 = this.context;
                        Object runCatching2;
                        // Cases 8 to 11 each return unit whether or not the launch succeeded; a
                        // failure is reported only through the toast.
                        Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse("https://policies.google.com/privacy")).addFlags(268435456);
                        try {
                            context2.startActivity(intent2);
                            runCatching2 = unit;
                        } catch (Throwable th2) {
                            runCatching2 = kotlin.ResultKt.createFailure(th2);
                        }
                        if (le.k_2.a(runCatching2) != null) {
                            AppUtils.showComingSoonToast(context2);
                            break;
                        }
                        break;
                    case 10:
                        Context context3 = this.context;
                        Object runCatching3;
                        Intent intent3 = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                        // The data URI is the package name prefixed with package:, so a package
                        // named a.b yields package:a.b and opens that app's details screen.
                        intent3.setData(Uri.parse("package:" + context3.getPackageName()));
                        intent3.addFlags(268435456);
                        try {
                            context3.startActivity(intent3);
                            runCatching3 = unit;
                        } catch (Throwable th3) {
                            runCatching3 = kotlin.ResultKt.createFailure(th3);
                        }
                        if (le.k_2.a(runCatching3) != null) {
                            AppUtils.showComingSoonToast(context3);
                            break;
                        }
                        break;
                    case 11:
                        Context context4 = this.context;
                        String packageName = context4.getPackageName();
                        // Both intents are built up front, but the web one is started only if the
                        // market-scheme launch fails, and the toast appears only when both fail.
                        Intent addFlags = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + packageName)).addFlags(268435456);
                        Intent addFlags2 = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)).addFlags(268435456);
                        Object runCatching4;
                        try {
                            context4.startActivity(addFlags);
                            runCatching4 = unit;
                        } catch (Throwable th4) {
                            runCatching4 = kotlin.ResultKt.createFailure(th4);
                        }
                        // fall back to the web store page when the store app can't be opened
                        if (le.k_2.a(runCatching4) != null) {
                            Object runCatching5;
                            try {
                                context4.startActivity(addFlags2);
                                runCatching5 = unit;
                            } catch (Throwable th5) {
                                runCatching5 = kotlin.ResultKt.createFailure(th5);
                            }
                            if (le.k_2.a(runCatching5) != null) {
                                AppUtils.showComingSoonToast(context4);
                                break;
                            }
                        }
                        break;
                    default:
                        // Any ordinal above 11 calls x3_2.c() and makes this method return null
                        // instead of unit.
                        x3_2.c();
                        unit = null;
                        break;
                }
                return unit;
            }
            default: {
                // In mode 1 target holds the extra flag, so it is cast back to h1_2; only the
                // second constructor stores an h1_2 there.
                h1_2 extraFlag = (h1_2) this.target;
                e0.g_2 scope = (e0.g_2) obj;
                // The notification, location and camera flags go to the first item, and the
                // storage, contacts and calendar flags plus the extra flag go to the second; the
                // order of the two e0.g_2.a calls sets the order of the items.
                FlagItemContent flagItemContent = new FlagItemContent(notificationsFlag, locationFlag, cameraFlag, 1);
                e0.g_2.a(scope, null, new j1.e_2(-1463289116, true, flagItemContent), 3);
                ContextItemContent contextItemContent = new ContextItemContent(this.context, storageFlag, contactsFlag, calendarFlag, extraFlag);
                e0.g_2.a(scope, null, new j1.e_2(-2086270693, true, contextItemContent), 3);
                return le.p_2.a;
            }
        }
    }
}
