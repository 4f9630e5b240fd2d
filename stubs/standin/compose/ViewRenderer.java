// Stand-in: the part of the plain Compose stand-in that sets the node tree as Android views after
// a pass (what AndroidComposeView's layout and draw do in Compose). Each node keeps its view across
// passes; a parent's children are set again only when they changed. Modifiers are inert except the
// ones that act: clickable, toggleable and selectable become the view's OnClickListener calling the
// code's own lambda; weight becomes the LinearLayout weight. A Text or Icon inside a clickable
// node passes a click on to it, so a run can find a button by its text and click it.
package standin.compose;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class ViewRenderer {
    /** Views whose click listener the stand-in set from a modifier. */
    private static final Map<View, Boolean> CLICK_SET = new WeakHashMap<>();

    private ViewRenderer() {
    }

    /**
     * Unlike Compose, whose layout nodes are measured and drawn inside a single
     * AndroidComposeView, this stub turns each node into its own Android view and leaves measuring
     * and drawing to the platform's view groups.
     */
    public static void render(UiNode root) {
        render(root, root.composition.context, null, false);
    }

    private static void render(UiNode node, Context context, UiNode parent, boolean clickableAbove) {
        View view = node.view(context);
        boolean clickable = applyModifier(node, view, clickableAbove);
        if (node instanceof UiNode.Leaf && !((UiNode.Leaf) node).holdsChildren()) {
            return;
        }
        ViewGroup host = node.childHost(context);
        if (host == null) {
            return;
        }
        List<View> wanted = new ArrayList<>(node.children.size());
        for (UiNode child : node.children) {
            render(child, context, node, clickable || clickableAbove);
            wanted.add(child.view);
        }
        boolean same = host.getChildCount() == wanted.size();
        for (int i = 0; same && i < wanted.size(); i++) {
            same = host.getChildAt(i) == wanted.get(i);
        }
        if (!same) {
            host.removeAllViews();
            for (View child : wanted) {
                if (child.getParent() instanceof ViewGroup) {
                    ((ViewGroup) child.getParent()).removeView(child);
                }
                host.addView(child);
            }
        }
        if (host instanceof LinearLayout) {
            boolean horizontal = ((LinearLayout) host).getOrientation() == LinearLayout.HORIZONTAL;
            for (UiNode child : node.children) {
                float weight = weightOf(child.modifier);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                        weight > 0 && horizontal ? 0 : ViewGroup.LayoutParams.WRAP_CONTENT,
                        weight > 0 && !horizontal ? 0 : ViewGroup.LayoutParams.WRAP_CONTENT, weight);
                child.view.setLayoutParams(params);
            }
        }
    }

    private static float weightOf(q1.q_2 modifier) {
        float weight = 0f;
        for (q1.q_2 element : Modifiers.elements(modifier)) {
            if (element instanceof c0.s0_2) {
                weight = ((c0.s0_2) element).weight;
            }
        }
        return weight;
    }

    /** Sets the click listener a modifier asks for; answers whether the view is clickable. */
    private static boolean applyModifier(UiNode node, View view, boolean clickableAbove) {
        Modifiers.Click click = null;
        for (q1.q_2 element : Modifiers.elements(node.modifier)) {
            if (element instanceof Modifiers.Click) {
                click = (Modifiers.Click) element;
            }
        }
        if (click != null) {
            Modifiers.Click action = click;
            view.setOnClickListener(v -> action.click());
            view.setEnabled(action.enabled);
            if (action.label != null && view.getContentDescription() == null) {
                view.setContentDescription(action.label);
            }
            CLICK_SET.put(view, Boolean.TRUE);
            return true;
        }
        if (node instanceof UiNode.Leaf && ((UiNode.Leaf) node).passesClickUp) {
            // A text or icon inside a clickable node clicks that node.
            if (clickableAbove) {
                view.setOnClickListener(ViewRenderer::clickAncestor);
                CLICK_SET.put(view, Boolean.TRUE);
            } else if (CLICK_SET.remove(view) != null) {
                view.setOnClickListener(null);
                view.setClickable(false);
            }
            return false;
        }
        if (CLICK_SET.remove(view) != null) {
            view.setOnClickListener(null);
            view.setClickable(false);
        }
        return false;
    }

    private static void clickAncestor(View view) {
        for (android.view.ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {
            View ancestor = (View) parent;
            if (CLICK_SET.containsKey(ancestor) && ancestor.hasOnClickListeners()) {
                ancestor.performClick();
                return;
            }
        }
    }
}
