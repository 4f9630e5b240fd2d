// Stand-in: the node of the plain Compose stand-in's tree (LayoutNode in Compose). A Layout node
// (Row, Column, Box, or any other measure policy) becomes a LinearLayout or FrameLayout; a leaf
// node carries its own Android view (TextView, Switch, EditText, ImageView...). ViewRenderer
// sets the children's views into their parent's view after each pass.
package standin.compose;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;

public abstract class UiNode {
    public static final int BOX = 0;
    public static final int ROW = 1;
    public static final int COLUMN = 2;

    /** The modifier set by Updater (SetModifier) or by a leaf composable. */
    public q1.q_2 modifier = q1.n_2.a;
    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;
    public Composition composition;
    public View view;

    final ArrayList<UiNode> children = new ArrayList<>();
    private ArrayList<UiNode> pending;

    void beginChildren() {
        pending = new ArrayList<>();
    }

    void addChild(UiNode child) {
        if (pending == null) {
            pending = new ArrayList<>();
        }
        pending.add(child);
    }

    void endChildren() {
        if (pending != null) {
            children.clear();
            children.addAll(pending);
            pending = null;
        }
    }

    public java.util.List<UiNode> getChildren() {
        return children;
    }

    /** The view of this node, made on first use. */
    public View view(Context context) {
        if (view == null) {
            view = makeView(context);
        }
        return view;
    }

    protected abstract View makeView(Context context);

    /** The view group that holds the children's views (the node's own view by default). */
    public android.view.ViewGroup childHost(Context context) {
        View own = view(context);
        return own instanceof android.view.ViewGroup ? (android.view.ViewGroup) own : null;
    }

    /** A layout node: its measure policy picks a row, a column or a box. */
    public static class Layout extends UiNode {
        private final int fixedKind;

        public Layout() {
            this(-1);
        }

        public Layout(int kind) {
            this.fixedKind = kind;
        }

        public int kind() {
            if (fixedKind >= 0) {
                return fixedKind;
            }
            // Any other measure policy is never run: its children are simply stacked in a
            // FrameLayout, whereas a Compose layout measures and places them by that policy.
            return measurePolicy instanceof LayoutPolicy ? ((LayoutPolicy) measurePolicy).kind : BOX;
        }

        @Override
        protected View makeView(Context context) {
            switch (kind()) {
                case ROW: {
                    LinearLayout row = new LinearLayout(context);
                    row.setOrientation(LinearLayout.HORIZONTAL);
                    return row;
                }
                case COLUMN: {
                    LinearLayout column = new LinearLayout(context);
                    column.setOrientation(LinearLayout.VERTICAL);
                    return column;
                }
                default:
                    return new FrameLayout(context);
            }
        }

        @Override
        public View view(Context context) {
            // A policy set after the view was made may ask for another kind of view.
            if (view != null && fixedKind < 0 && kindOf(view) != kind()) {
                view = null;
            }
            return super.view(context);
        }

        private static int kindOf(View view) {
            if (view instanceof LinearLayout) {
                return ((LinearLayout) view).getOrientation() == LinearLayout.HORIZONTAL ? ROW : COLUMN;
            }
            return BOX;
        }
    }

    /** A leaf: its view is made by the composable that emits it. */
    public static class Leaf extends UiNode {
        /** A container leaf (a Button, a Card) holds the views of its content. */
        public boolean container;
        /** A Text or Icon inside a clickable node passes clicks up to it. */
        public boolean passesClickUp;

        public Leaf(View view) {
            this.view = view;
        }

        public boolean holdsChildren() {
            return container;
        }

        @Override
        protected View makeView(Context context) {
            return view;
        }
    }

    /**
     * A vertically scrolling list (LazyColumn): a column inside a ScrollView. A list with a state shows
     * its items from the state's first visible one on, so a scroll of its view moves that item instead.
     */
    public static class ScrollList extends UiNode {
        private LinearLayout column;
        private final boolean horizontal;
        public e0.u_2 state;

        public ScrollList(boolean horizontal) {
            this.horizontal = horizontal;
        }

        @Override
        protected View makeView(Context context) {
            column = new LinearLayout(context);
            column.setOrientation(horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            android.view.ViewGroup scroll = horizontal ? new android.widget.HorizontalScrollView(context)
                    : new ScrollView(context) {
                        @Override
                        public void scrollTo(int x, int y) {
                            // Only the vertical list routes a scroll to its state. A horizontal
                            // list scrolls its row directly, so the state of a LazyRow does not
                            // follow the scroll as it does in Compose.
                            if (state == null || y <= 0) {
                                super.scrollTo(x, y);
                                return;
                            }
                            int row = 0;
                            while (row < column.getChildCount() - 1 && column.getChildAt(row).getBottom() <= y) {
                                row++;
                            }
                            state.drag(row, y - column.getChildAt(row).getTop());
                        }
                    };
            scroll.addView(column);
            return scroll;
        }

        @Override
        public android.view.ViewGroup childHost(Context context) {
            view(context);
            return column;
        }
    }
}
