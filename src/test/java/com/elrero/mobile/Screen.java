/*
 * Gives tests and the start command one view of what is on screen. Every lookup walks roots() (the
 * showing dialog, then the activity) depth first in child order, skips views that aren't visible,
 * and returns the first match. tap, scroll and type each end with idle, so the app has reacted
 * before the next step. waitFor covers results that arrive from other threads, and advance covers
 * work that falls due on the clock. dump walks the same views to print the screen that failure
 * messages show.
 */
package com.elrero.mobile;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.EditText;
import android.widget.TextView;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** What a person sees and does on a screen under Robolectric: print it, find by text, tap, type. */
public final class Screen {
    private Screen() {
    }

    /** Runs what is due on the main looper. */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Runs the main looper until condition holds (the app also works on other threads); fails after
     * 30 s, printing the activity's screen when one is given.
     */
    public static void waitFor(String what, Activity activity, java.util.function.BooleanSupplier condition) {
        // The deadline is taken once. The 20 ms sleep between rounds gives the app's other threads
        // time to post their results.
        long end = System.currentTimeMillis() + 30_000L;
        while (true) {
            idle();
            // The condition is checked after every idle, so one that already holds returns after a
            // single pass.
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() >= end) {
                // When an activity is given, the message includes its screen, so a timeout shows
                // what was there instead.
                throw new IllegalStateException("timed out waiting for " + what + (activity == null ? "" : " on:\n" + dump(activity)));
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Moves the clock on by the given time, running what falls due. */
    public static void advance(Duration duration) {
        // Moves the main looper's clock forward by the given milliseconds and runs the tasks that
        // fall due.
        ShadowLooper.idleMainLooper(duration.toMillis(), java.util.concurrent.TimeUnit.MILLISECONDS);
    }

    /** The roots a person sees: the showing dialog, if any, above the activity's content. */
    public static List<View> roots(Activity activity) {
        List<View> roots = new ArrayList<>();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The latest dialog may already be dismissed, so it counts only while it is showing and
        // has a window.
        if (dialog != null && dialog.isShowing() && dialog.getWindow() != null) {
            roots.add(dialog.getWindow().getDecorView());
        }
        // The activity always comes last, so a showing dialog is searched before the content under
        // it.
        roots.add(activity.getWindow().getDecorView());
        return roots;
    }

    public static String dump(Activity activity) {
        StringBuilder out = new StringBuilder();
        for (View root : roots(activity)) {
            dump(root, 0, out);
        }
        return out.toString();
    }

    private static void dump(View view, int depth, StringBuilder out) {
        // A view that isn't VISIBLE hides its whole subtree, children included.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String line = describe(view);
        int next = depth;
        if (line != null) {
            out.append("  ".repeat(depth)).append(line).append('\n');
            // A container without a line of its own adds no indent, so its children print at its
            // depth. A clickable box around "OK" prints "<tap>" with "\"OK\"" one level below it.
            next = depth + 1;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dump(group.getChildAt(i), next, out);
            }
        }
    }

    /** One line for a view that shows something or takes input; null for a plain container. */
    private static String describe(View view) {
        StringBuilder s = new StringBuilder();
        CharSequence text = view instanceof TextView ? ((TextView) view).getText() : null;
        CharSequence description = view.getContentDescription();
        if (text != null && text.length() > 0) {
            s.append('"').append(text).append('"');
        }
        if (description != null && description.length() > 0) {
            // Text goes in quotes and the content description in brackets. A view with both prints
            // as "\"Alarms\" [Alarms]".
            s.append(s.length() > 0 ? " " : "").append('[').append(description).append(']');
        }
        if (view instanceof EditText) {
            s.insert(0, "field ");
        } else if (view instanceof Checkable) {
            // A Checkable always gets an (on) or (off) prefix, so it is never dropped as a plain
            // container.
            s.insert(0, (((Checkable) view).isChecked() ? "(on) " : "(off) "));
        }
        // A view is left out only when it shows nothing and takes no click.
        if (s.length() == 0 && !view.isClickable()) {
            return null;
        }
        // Fields are marked as fields and never get a tap marker.
        if (view.isClickable() && !(view instanceof EditText)) {
            s.insert(0, view.isEnabled() ? "<tap> " : "<disabled> ");
        }
        // trim drops the space left when only the marker was added: "<tap> " becomes "<tap>".
        return s.toString().trim();
    }

    /** The view showing this text or content description (or a switch "(on)" / "(off)"), topmost root first. */
    public static View find(Activity activity, String label) {
        for (View root : roots(activity)) {
            View found = find(root, label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static View find(View view, String label) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // Matches the whole text, not a part of it: a TextView's text, a content description, or a
        // Checkable's state string. A view is tested before its children, so a matching parent
        // wins over them.
        if (view instanceof TextView && label.contentEquals(((TextView) view).getText())
                || view.getContentDescription() != null && label.contentEquals(view.getContentDescription())
                || view instanceof Checkable && label.equals(((Checkable) view).isChecked() ? "(on)" : "(off)")) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps the view showing label (or its nearest clickable parent), then lets the app react. */
    public static void tap(Activity activity, String label) {
        View view = find(activity, label);
        if (view == null) {
            throw new AssertionError("nothing shows \"" + label + "\" on:\n" + dump(activity));
        }
        // Climbs to the nearest clickable ancestor. When there is none, the climb stops at the
        // root and clicks that.
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    /**
     * Drags a list (the number-th of the innermost lists on screen, or else the first of them holding
     * label) until its row showing label (the first at or below the third) is the third shown: the
     * middle of a wheel picker's five rows.
     */
    public static void scroll(Activity activity, int number, String label) {
        List<android.widget.ScrollView> lists = new ArrayList<>();
        for (View root : roots(activity)) {
            lists(root, lists);
        }
        for (int n = 0; n < lists.size(); n++) {
            // lists only adds ScrollViews whose first child is a ViewGroup, so this cast holds.
            // That child holds the rows.
            ViewGroup rows = (ViewGroup) lists.get(n).getChildAt(0);
            // The search starts at row index 2, so the offset top(k) − top(2) is never negative.
            // For scroll(activity, 2, "30") only the second list is searched; if "30" is row k,
            // scrolling by that offset puts it where row 2 was, the third slot.
            for (int k = 2; (number == 0 || number == n + 1) && k < rows.getChildCount(); k++) {
                if (find(rows.getChildAt(k), label) != null) {
                    lists.get(n).scrollTo(0, rows.getChildAt(k).getTop() - rows.getChildAt(2).getTop());
                    idle();
                    return;
                }
            }
        }
        throw new AssertionError("no list shows \"" + label + "\" on:\n" + dump(activity));
    }

    /** Adds the visible lists that hold no other list, in screen order; true when view holds one. */
    private static boolean lists(View view, List<android.widget.ScrollView> lists) {
        if (view.getVisibility() != View.VISIBLE || !(view instanceof ViewGroup)) {
            return false;
        }
        boolean holds = false;
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            // The non-short-circuit |= visits every child, so sibling lists are all added, in
            // screen order.
            holds |= lists(group.getChildAt(i), lists);
        }
        // A list holding another list is skipped, so only the innermost lists count, such as the
        // wheels inside a scrolling page.
        if (!holds && view instanceof android.widget.ScrollView && group.getChildAt(0) instanceof ViewGroup) {
            lists.add((android.widget.ScrollView) view);
            // Returning true keeps every ancestor list from being added.
            return true;
        }
        return holds;
    }

    /** Types text into the field showing label (its text or hint), or the first field when label is null. */
    public static void type(Activity activity, String label, String text) {
        EditText field = null;
        for (View root : roots(activity)) {
            // The first root with a match wins, so a field in a showing dialog is found before one
            // in the activity.
            field = field(root, label);
            if (field != null) {
                break;
            }
        }
        if (field == null) {
            throw new AssertionError("no field " + (label == null ? "" : "\"" + label + "\" ") + "on:\n" + dump(activity));
        }
        // Focus comes before the text, as it would for a person typing.
        field.requestFocus();
        field.setText(text);
        idle();
    }

    private static EditText field(View view, String label) {
        if (view instanceof EditText) {
            EditText edit = (EditText) view;
            // A null label takes the first field found. Otherwise the label must equal the field's
            // current text or its hint exactly.
            if (label == null || label.contentEquals(edit.getText())
                    || edit.getHint() != null && label.contentEquals(edit.getHint())) {
                return edit;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = field(group.getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
