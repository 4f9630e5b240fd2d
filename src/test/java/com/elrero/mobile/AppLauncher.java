/*
 * Runs the app from a plain main method by handing this class to JUnitCore. Robolectric's runner
 * then sets up the Android environment around launch. launch creates the providers, starts the
 * launcher activity, and reads the "steps" property one step at a time, sending each to Screen or
 * to the activity controller. It keeps the last toast count and the last alarm listing, so that
 * after a step only what changed is printed. A relaunch swaps the controller and activity the
 * later steps work on.
 */
package com.elrero.mobile;

import android.app.Activity;
import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.app.Application;
import android.content.ContentProvider;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.android.controller.ActivityController;

/**
 * The start command: launches the launcher activity under Robolectric, as a phone would (through
 * the manifest's Application), prints the screen, then carries out the steps given in the system
 * property "steps", separated by ';', printing the screen after each:
 * tap:LABEL (a text or content description), type:TEXT (into the first field),
 * type:FIELD=TEXT (into the field showing FIELD), scroll:TEXT or scroll:N=TEXT (drags the first list
 * holding a row TEXT, or the N-th list on screen, until that row is the middle of a wheel picker's five
 * rows), wait:SECONDS (moves the clock on), back,
 * grant (the person allows notifications and exact alarms in the system's screens and comes back),
 * relaunch (the activity is closed and the app opened again), size:TEXT (prints the text size of the
 * view showing TEXT, in sp). After a step it prints a toast that the
 * step showed and, when they changed, the trigger times of the alarms that AlarmManager holds.
 * The system property "tab" puts extra_selected_tab on the launch intent.
 * Not a test: its name matches none of surefire's patterns.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    public static void main(String[] args) {
        // Going through JUnitCore rather than calling launch directly makes the @RunWith runner
        // build the Android sandbox.
        Result result = JUnitCore.runClasses(AppLauncher.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        // The exit status is 0 only when launch passed. System.exit also ends the JVM if threads
        // the app started are still running.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /**
     * Creates the content providers the manifest declares, as the system does when it starts the
     * app's process (Robolectric makes them only when first queried): FirebaseInitProvider makes
     * the default FirebaseApp there.
     */
    @SuppressWarnings("unchecked")
    public static void startProviders(Application application) throws Exception {
        PackageInfo info = application.getPackageManager()
                .getPackageInfo(application.getPackageName(), PackageManager.GET_PROVIDERS);
        // A manifest without providers leaves nothing to create.
        if (info.providers == null) {
            return;
        }
        for (ProviderInfo provider : info.providers) {
            // provider.name has to be a class on the test classpath. create(provider) hands the
            // provider its manifest entry, as the system would.
            Robolectric.buildContentProvider((Class<ContentProvider>) Class.forName(provider.name)).create(provider);
        }
    }

    /** The trigger times of the alarms AlarmManager holds, soonest first. */
    private static String scheduled() {
        AlarmManager manager = (AlarmManager) RuntimeEnvironment.getApplication().getSystemService(Context.ALARM_SERVICE);
        StringBuilder out = new StringBuilder();
        // Sorted ascending and joined with ", ", each shown as a Date in the default zone. With no
        // alarms the result is empty, which launch prints as "nothing".
        Shadows.shadowOf(manager).getScheduledAlarms().stream().map(ShadowAlarmManager.ScheduledAlarm::getTriggerAtMs)
                .sorted().forEach(at -> out.append(out.length() > 0 ? ", " : "").append(new java.util.Date(at)));
        return out.toString();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void launch() throws Exception {
        Class<? extends Activity> launcher =
                (Class<? extends Activity>) Class.forName("com.elrero.mobile.MobileActivity");
        startProviders(RuntimeEnvironment.getApplication());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), launcher);
        String tab = System.getProperty("tab");
        // Without a "tab" property, or with an empty one, the intent carries no selected tab. A
        // non-numeric value fails in parseInt.
        if (tab != null && !tab.isEmpty()) {
            intent.putExtra("extra_selected_tab", Integer.parseInt(tab));
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(launcher, intent).setup();
        Activity activity = controller.get();
        // Runs what setup posted, so the first dump shows the settled screen.
        Screen.idle();
        System.out.println("Started " + activity.getComponentName().flattenToShortString()
                + " on Robolectric, Android SDK " + android.os.Build.VERSION.SDK_INT);
        System.out.print(Screen.dump(activity));
        int toasts = ShadowToast.shownToastCount();
        // Baselines for the change checks after each step.
        String alarms = scheduled();
        String steps = System.getProperty("steps", "");
        // Empty segments, such as one after a trailing ';', are skipped. For example "tap:Alarms;
        // wait:5" gives the two steps "tap:Alarms" and "wait:5".
        for (String step : steps.split(";")) {
            step = step.trim();
            if (step.isEmpty()) {
                continue;
            }
            // The split is at the first colon only, so "type:Note=a:b" has verb "type" and
            // argument "Note=a:b". A step without a colon, such as "back", gets an empty argument.
            String verb = step.contains(":") ? step.substring(0, step.indexOf(':')) : step;
            String arg = step.contains(":") ? step.substring(step.indexOf(':') + 1) : "";
            switch (verb) {
                case "tap":
                    Screen.tap(activity, arg);
                    break;
                case "type":
                    int eq = arg.indexOf('=');
                    // Without '=' the field is null, meaning the first field, and the whole
                    // argument is typed. "type:Label=Gym" types "Gym" into the field showing
                    // "Label".
                    Screen.type(activity, eq < 0 ? null : arg.substring(0, eq), eq < 0 ? arg : arg.substring(eq + 1));
                    break;
                case "scroll":
                    eq = arg.indexOf('=');
                    // Without '=' the list number is 0, meaning the first list holding the row,
                    // and substring(0) keeps the whole argument. "scroll:2=30" scrolls the second
                    // list to its row "30".
                    Screen.scroll(activity, eq < 0 ? 0 : Integer.parseInt(arg.substring(0, eq)), arg.substring(eq + 1));
                    break;
                case "wait":
                    // The clock moves first, then twenty rounds of 50 ms (about 1 s of real time)
                    // let work on other threads post its results to the main looper.
                    Screen.advance(Duration.ofSeconds(Long.parseLong(arg)));
                    // The app's background work (database, preferences) runs on its own threads.
                    for (int i = 0; i < 20; i++) {
                        Thread.sleep(50);
                        Screen.idle();
                    }
                    break;
                case "back":
                    activity.onBackPressed();
                    Screen.idle();
                    break;
                case "grant":
                    Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
                    ShadowAlarmManager.setCanScheduleExactAlarms(true);
                    // Pausing and resuming stands in for coming back from the system's settings
                    // screens, so the activity's resume handling sees the new grants.
                    controller.pause().resume();
                    Screen.idle();
                    break;
                case "relaunch":
                    controller.pause().stop().destroy();
                    // A new intent without the tab extra, as a relaunch from the home screen would
                    // use.
                    controller = Robolectric.buildActivity(launcher, new Intent(RuntimeEnvironment.getApplication(), launcher)).setup();
                    activity = controller.get();
                    Screen.idle();
                    break;
                case "size":
                    android.widget.TextView shown = (android.widget.TextView) Screen.find(activity, arg);
                    // getTextSize is in pixels, and dividing by scaledDensity gives sp: 32 px at a
                    // scaledDensity of 2 is 16 sp.
                    System.out.println("\"" + arg + "\" is " + shown.getTextSize() / activity.getResources().getDisplayMetrics().scaledDensity + " sp");
                    // continue skips the dump and the change checks, so a size step prints only
                    // its one line.
                    continue;
                default:
                    // An unknown verb ends launch with a failure, which main turns into exit
                    // status 1.
                    throw new IllegalArgumentException("unknown step: " + step);
            }
            System.out.println("after " + step + ":");
            System.out.print(Screen.dump(activity));
            if (ShadowToast.shownToastCount() > toasts) {
                toasts = ShadowToast.shownToastCount();
                // Only the latest toast is printed, even when a step showed several.
                System.out.println("toast \"" + ShadowToast.getTextOfLatestToast() + "\"");
            }
            String now = scheduled();
            if (!now.equals(alarms)) {
                alarms = now;
                System.out.println("AlarmManager holds: " + (now.isEmpty() ? "nothing" : now));
            }
        }
        // The activity is taken through its closing lifecycle before the run ends.
        controller.pause().stop().destroy();
        System.out.println("Stopped.");
    }
}
