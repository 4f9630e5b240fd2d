/*
 * Wraps a platform AccessibilityAction with its numeric id and an optional argument class, and
 * builds the standard actions once in a static block. Every constructor funnels into the
 * five-argument one, which creates a fresh AccessibilityAction from id and label whenever no
 * action object is supplied, so action is never null after construction. Equality and hashing
 * depend only on that wrapped action. toString names the action through d_2.c using the stored id
 * and can fall back to the platform label. The public static fields expose the focus and scroll
 * actions.
 */
package accessibility;

import android.os.Build;
import android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction;

import l4.q_2;

import accessibility.d_2;
import accessibility.m_2;

public final class AccessibilityActionCompat {
    /**
     * Each of these eight constants is assigned exactly once in the static block below.
     */
    public static final AccessibilityActionCompat actionClearAccessibilityFocus;
    public static final AccessibilityActionCompat actionAccessibilityFocus;
    public static final AccessibilityActionCompat actionScrollBackward;
    public static final AccessibilityActionCompat actionScrollDown;
    public static final AccessibilityActionCompat actionScrollForward;
    public static final AccessibilityActionCompat actionScrollLeft;
    public static final AccessibilityActionCompat actionScrollRight;
    public static final AccessibilityActionCompat actionScrollUp;

    /**
     * Either the action passed to the constructor or one built from id and label; getId and
     * toString cast it to AccessibilityAction, so anything stored here must be of that type.
     */
    public final Object action;
    /**
     * Class of the command arguments the action expects, such as SetTextCommand for id 2097152;
     * null for actions that take no arguments.
     */
    public final Class filterClass;
    /**
     * Raw id as given to the constructor; toString uses this rather than the wrapped action's own
     * id.
     */
    public final int id;

    static {
        // Typed null used as the alternative to q_2.a() below API 34 for the scroll-in-direction
        // entry.
        AccessibilityAction noAction = null;
        // Ids 1 through 2097152 double at each step; each is passed with a null action, so the
        // constructor builds the AccessibilityAction from the bare id.
        new AccessibilityActionCompat(null, 1);
        new AccessibilityActionCompat(null, 2);
        new AccessibilityActionCompat(null, 4);
        new AccessibilityActionCompat(null, 8);
        new AccessibilityActionCompat(null, 16);
        new AccessibilityActionCompat(null, 32);
        actionAccessibilityFocus = new AccessibilityActionCompat(null, 64);
        actionClearAccessibilityFocus = new AccessibilityActionCompat(null, 128);
        // The (int, Class) form also leaves the label null and records the argument class in
        // filterClass.
        new AccessibilityActionCompat(256, MoveAtGranularityCommand.class);
        new AccessibilityActionCompat(512, MoveAtGranularityCommand.class);
        new AccessibilityActionCompat(1024, MoveHtmlCommand.class);
        new AccessibilityActionCompat(2048, MoveHtmlCommand.class);
        actionScrollForward = new AccessibilityActionCompat(null, 4096);
        actionScrollBackward = new AccessibilityActionCompat(null, 8192);
        new AccessibilityActionCompat(null, 16384);
        new AccessibilityActionCompat(null, 32768);
        new AccessibilityActionCompat(null, 65536);
        new AccessibilityActionCompat(131072, SetSelectionCommand.class);
        new AccessibilityActionCompat(null, 262144);
        new AccessibilityActionCompat(null, 524288);
        new AccessibilityActionCompat(null, 1048576);
        new AccessibilityActionCompat(2097152, SetTextCommand.class);
        // From here on, platform action constants are passed directly, each paired with its
        // android.R.id value.
        new AccessibilityActionCompat(AccessibilityAction.ACTION_SHOW_ON_SCREEN, android.R.id.accessibilityActionShowOnScreen, (CharSequence) null, (m_2) null, (Class) null);
        new AccessibilityActionCompat(AccessibilityAction.ACTION_SCROLL_TO_POSITION, android.R.id.accessibilityActionScrollToPosition, (CharSequence) null, (m_2) null, ScrollToPositionCommand.class);
        actionScrollUp = new AccessibilityActionCompat(AccessibilityAction.ACTION_SCROLL_UP, android.R.id.accessibilityActionScrollUp, (CharSequence) null, (m_2) null, (Class) null);
        actionScrollLeft = new AccessibilityActionCompat(AccessibilityAction.ACTION_SCROLL_LEFT, android.R.id.accessibilityActionScrollLeft, (CharSequence) null, (m_2) null, (Class) null);
        actionScrollDown = new AccessibilityActionCompat(AccessibilityAction.ACTION_SCROLL_DOWN, android.R.id.accessibilityActionScrollDown, (CharSequence) null, (m_2) null, (Class) null);
        actionScrollRight = new AccessibilityActionCompat(AccessibilityAction.ACTION_SCROLL_RIGHT, android.R.id.accessibilityActionScrollRight, (CharSequence) null, (m_2) null, (Class) null);
        // Version-gated entries pass null below the API level that defines the constant; on API
        // 28, for example, this entry gets null and the constructor builds
        // AccessibilityAction(android.R.id.accessibilityActionPageUp, null) instead.
        new AccessibilityActionCompat(Build.VERSION.SDK_INT >= 29 ? AccessibilityAction.ACTION_PAGE_UP : null, android.R.id.accessibilityActionPageUp, (CharSequence) null, (m_2) null, (Class) null);
        new AccessibilityActionCompat(Build.VERSION.SDK_INT >= 29 ? AccessibilityAction.ACTION_PAGE_DOWN : null, android.R.id.accessibilityActionPageDown, (CharSequence) null, (m_2) null, (Class) null);
        new AccessibilityActionCompat(Build.VERSION.SDK_INT >= 29 ? AccessibilityAction.ACTION_PAGE_LEFT : null, android.R.id.accessibilityActionPageLeft, (CharSequence) null, (m_2) null, (Class) null);
        new AccessibilityActionCompat(Build.VERSION.SDK_INT >= 29 ? AccessibilityAction.ACTION_PAGE_RIGHT : null, android.R.id.accessibilityActionPageRight, (CharSequence) null, (m_2) null, (Class) null);
        new AccessibilityActionCompat(AccessibilityAction.ACTION_CONTEXT_CLICK, android.R.id.accessibilityActionContextClick, (CharSequence) null, (m_2) null, (Class) null);
        new AccessibilityActionCompat(AccessibilityAction.ACTION_SET_PROGRESS, android.R.id.accessibilityActionSetProgress, (CharSequence) null, (m_2) null, SetProgressCommand.class);
        new AccessibilityActionCompat(AccessibilityAction.ACTION_MOVE_WINDOW, android.R.id.accessibilityActionMoveWindow, (CharSequence) null, (m_2) null, MoveWindowCommand.class);
        new AccessibilityActionCompat(Build.VERSION.SDK_INT >= 28 ? AccessibilityAction.ACTION_SHOW_TOOLTIP : null, android.R.id.accessibilityActionShowTooltip, (CharSequence) null, (m_2) null, (Class) null);
        new AccessibilityActionCompat(Build.VERSION.SDK_INT >= 28 ? AccessibilityAction.ACTION_HIDE_TOOLTIP : null, android.R.id.accessibilityActionHideTooltip, (CharSequence) null, (m_2) null, (Class) null);
        new AccessibilityActionCompat(Build.VERSION.SDK_INT >= 30 ? AccessibilityAction.ACTION_PRESS_AND_HOLD : null, android.R.id.accessibilityActionPressAndHold, (CharSequence) null, (m_2) null, (Class) null);
        new AccessibilityActionCompat(Build.VERSION.SDK_INT >= 30 ? AccessibilityAction.ACTION_IME_ENTER : null, android.R.id.accessibilityActionImeEnter, (CharSequence) null, (m_2) null, (Class) null);
        new AccessibilityActionCompat(Build.VERSION.SDK_INT >= 32 ? AccessibilityAction.ACTION_DRAG_START : null, android.R.id.accessibilityActionDragStart, (CharSequence) null, (m_2) null, (Class) null);
        new AccessibilityActionCompat(Build.VERSION.SDK_INT >= 32 ? AccessibilityAction.ACTION_DRAG_DROP : null, android.R.id.accessibilityActionDragDrop, (CharSequence) null, (m_2) null, (Class) null);
        new AccessibilityActionCompat(Build.VERSION.SDK_INT >= 32 ? AccessibilityAction.ACTION_DRAG_CANCEL : null, android.R.id.accessibilityActionDragCancel, (CharSequence) null, (m_2) null, (Class) null);
        new AccessibilityActionCompat(Build.VERSION.SDK_INT >= 33 ? AccessibilityAction.ACTION_SHOW_TEXT_SUGGESTIONS : null, android.R.id.accessibilityActionShowTextSuggestions, (CharSequence) null, (m_2) null, (Class) null);
        // On API 34 and above the action comes from q_2.a(); below that, noAction lets the
        // constructor build one from the id.
        new AccessibilityActionCompat(Build.VERSION.SDK_INT >= 34 ? q_2.a() : noAction, android.R.id.accessibilityActionScrollInDirection, (CharSequence) null, (m_2) null, (Class) null);
    }

    /**
     * Passes a null action and label, so the AccessibilityAction is built from the id alone.
     */
    public AccessibilityActionCompat(int id, Class cls) {
        this((Object) null, id, (CharSequence) null, (m_2) null, cls);
    }

    /**
     * Reads the id from the wrapped AccessibilityAction, not from the id field.
     */
    public final int getId() {
        return ((AccessibilityAction) this.action).getId();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj instanceof AccessibilityActionCompat) {
            Object otherAction = ((AccessibilityActionCompat) obj).action;
            Object ownAction = this.action;
            if (ownAction == null) {
                return otherAction == null;
            }
            if (!ownAction.equals(otherAction)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object obj = this.action;
        if (obj != null) {
            return obj.hashCode();
        }
        return 0;
    }

    @Override
    public final String toString() {
        // Result is "AccessibilityActionCompat: " followed by the name d_2.c gives for the stored
        // id, or by the action's label as described below.
        StringBuilder builder = new StringBuilder();
        builder.append("AccessibilityActionCompat: ");
        String id = d_2.c(this.id);
        // Fall back to the action's label when the id has no known name
        if (id.equals("ACTION_UNKNOWN") && ((AccessibilityAction) this.action).getLabel() != null) {
            id = ((AccessibilityAction) this.action).getLabel().toString();
        }
        builder.append(id);
        return builder.toString();
    }

    /**
     * Custom-labelled action: label becomes the label of the AccessibilityAction built from id.
     */
    public AccessibilityActionCompat(String label, int id) {
        this((Object) null, id, (CharSequence) label, (m_2) null, (Class) null);
    }

    /**
     * A non-null action must be an AccessibilityAction for the later casts to succeed;
     * commandArgumentClass is kept as filterClass.
     */
    public AccessibilityActionCompat(Object action, int id, CharSequence label, m_2 commandArgumentFactory, Class commandArgumentClass) {
        this.id = id;
        // Substituting a built action here keeps action non-null for equals, hashCode, getId and
        // toString.
        if (action == null) {
            action = new AccessibilityAction(id, label);
        }
        this.action = action;
        this.filterClass = commandArgumentClass;
    }
}
