// Stand-in: the leaf composables of Compose material3 and foundation (Text, Button, Icon, Image,
// Switch, Checkbox, RadioButton, BasicTextField, Spacer, Box, LazyColumn, Dialog, AndroidView,
// Surface/Card) in the plain Compose stand-in, shared by every name the code calls them under
// (y0.*, x.l, cf.a, i9.a, n8.a, p3.i_2, material.*, controls.* ...). Each emits a node holding a
// plain Android view; the view's listeners call the code's own lambdas. A Text takes its font size.
package standin.compose;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TextView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Leaves {
    private Leaves() {
    }

    private static ComposerImpl c(Object composer) {
        return (ComposerImpl) composer;
    }

    private static q1.q_2 orEmpty(q1.q_2 modifier) {
        return modifier == null ? q1.n_2.a : modifier;
    }

    /** Text(text, modifier): a TextView. */
    public static void text(Object composer, q1.q_2 modifier, Object text) {
        text(composer, modifier, text, 0L, null);
    }

    /**
     * Text(text, modifier, fontSize, style): its size is fontSize where that is in sp, else the
     * style's (a3.r0_2) where that is, else the TextView's default.
     */
    public static void text(Object composer, q1.q_2 modifier, Object text, long fontSize, Object style) {
        ComposerImpl c = c(composer);
        UiNode.Leaf node = c.startLeaf(0x1e7b2b64, () -> {
            UiNode.Leaf leaf = new UiNode.Leaf(new TextView(c.getContext()));
            leaf.passesClickUp = true;
            return leaf;
        });
        node.modifier = orEmpty(modifier);
        String value = text == null ? "" : text.toString();
        TextView view = (TextView) node.view;
        if (!value.contentEquals(view.getText())) {
            view.setText(value);
        }
        long size = m3.o_2.b(fontSize) == m3.o_2.SP ? fontSize : style instanceof a3.r0_2 ? ((a3.r0_2) style).fontSize : 0L;
        // Only an sp size is applied. An em fontSize, which Compose resolves against the style's
        // size, falls back to the style's size here, and an em size in the style leaves the
        // TextView's default.
        if (m3.o_2.b(size) == m3.o_2.SP) {
            view.setTextSize(android.util.TypedValue.COMPLEX_UNIT_SP, m3.o_2.c(size));
        }
        c.endLeaf();
    }

    /** Spacer(modifier): an empty view. */
    public static void spacer(Object composer, q1.q_2 modifier) {
        ComposerImpl c = c(composer);
        UiNode.Leaf node = c.startLeaf(0x2a1e7c3f, () -> new UiNode.Leaf(new View(c.getContext())));
        node.modifier = orEmpty(modifier);
        c.endLeaf();
    }

    /** Box(modifier) with no content: an empty FrameLayout. */
    public static void box(Object composer, q1.q_2 modifier) {
        ComposerImpl c = c(composer);
        UiNode.Leaf node = c.startLeaf(0x3c8d1a55, () -> new UiNode.Leaf(new FrameLayout(c.getContext())));
        node.modifier = orEmpty(modifier);
        c.endLeaf();
    }

    /**
     * A clickable container (Button, TextButton, IconButton, a clickable Surface or Card): a
     * LinearLayout whose click runs onClick, holding the views of content (a Function3 of the
     * scope, the Composer and the changed flags, or a Function2 without the scope).
     */
    public static void container(Object composer, q1.q_2 modifier, boolean enabled, Function0 onClick,
                                 Object scope, Object content, boolean horizontal) {
        ComposerImpl c = c(composer);
        UiNode.Leaf node = c.startLeaf(horizontal ? 0x5b1c0e21 : 0x5b1c0e22, () -> {
            LinearLayout layout = new LinearLayout(c.getContext());
            layout.setOrientation(horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            UiNode.Leaf leaf = new UiNode.Leaf(layout);
            leaf.container = true;
            return leaf;
        });
        q1.q_2 own = orEmpty(modifier);
        node.modifier = onClick == null ? own : Modifiers.clickable(own, enabled, null, onClick);
        invokeContent(c, scope, content);
        c.endLeaf();
    }

    static void invokeContent(ComposerImpl c, Object scope, Object content) {
        // A composable lambda (j1.e_2) takes every arity; its block says which one it holds (a
        // Surface's content takes no scope). Without a scope, a content that also takes (Composer,
        // flags) is a plain composable (IconButton's).
        Object shape = content instanceof j1.e_2 ? ((j1.e_2) content).block : content;
        boolean takesScope = shape instanceof Function3 || !(shape instanceof Function2) && content instanceof Function3;
        if (takesScope && !(scope == null && shape instanceof Function2)) {
            ((Function3) content).invoke(scope, c, 0);
        } else if (shape instanceof Function2) {
            ((Function2) content).invoke(c, 0);
        }
    }

    /** Icon / Image with a content description: an ImageView showing the painter's resource. */
    public static void image(Object composer, q1.q_2 modifier, Object painter, String contentDescription) {
        ComposerImpl c = c(composer);
        UiNode.Leaf node = c.startLeaf(0x4f3e2d1c, () -> {
            UiNode.Leaf leaf = new UiNode.Leaf(new ImageView(c.getContext()));
            leaf.passesClickUp = true;
            return leaf;
        });
        node.modifier = orEmpty(modifier);
        ImageView view = (ImageView) node.view;
        if (painter instanceof ResourcePainter) {
            int id = ((ResourcePainter) painter).id;
            if (!Integer.valueOf(id).equals(view.getTag())) {
                view.setTag(id);
                try {
                    view.setImageResource(id);
                } catch (RuntimeException notDrawable) {
                    // A resource the framework cannot draw (a compose vector) shows nothing.
                    view.setImageDrawable(null);
                }
            }
        }
        view.setContentDescription(contentDescription);
        c.endLeaf();
    }

    /**
     * The app's back button (an IconButton holding the ic_nav_back_ios icon at 20 dp): a clickable
     * container whose click runs onBack.
     */
    public static void backButton(Object composer, q1.q_2 modifier, Function0 onBack) {
        Function2<Object, Object, Object> icon = (inner, changed) -> {
            image(inner, c0.l1_2.h(q1.n_2.a, 20f), new ResourcePainter(com.elrero.clock.R.drawable.ic_nav_back_ios), "Back");
            return kotlin.Unit.INSTANCE;
        };
        container(composer, modifier, true, onBack, null, icon, false);
    }

    /** Switch / Checkbox / RadioButton: the compound button's change calls onCheckedChange. */
    public static void toggle(Object composer, int kind, q1.q_2 modifier, boolean checked, Object onCheckedChange,
                              boolean enabled) {
        ComposerImpl c = c(composer);
        UiNode.Leaf node = c.startLeaf(0x6a000000 + kind, () -> {
            Context context = c.getContext();
            CompoundButton button = kind == 0 ? new Switch(context) : kind == 1 ? new CheckBox(context)
                    : new RadioButton(context);
            return new UiNode.Leaf(button);
        });
        node.modifier = orEmpty(modifier);
        CompoundButton button = (CompoundButton) node.view;
        button.setOnCheckedChangeListener(null);
        button.setChecked(checked);
        // A null onCheckedChange greys the button out here, whereas in Compose a Switch or
        // Checkbox with a null callback is still drawn as enabled and just takes no input.
        button.setEnabled(enabled && onCheckedChange != null);
        if (onCheckedChange instanceof Function1) {
            Function1 change = (Function1) onCheckedChange;
            // A CompoundButton changes its own checked state when clicked, before this listener
            // runs, so the view shows the new value even if the caller never passes a new checked.
            // Compose's Switch, Checkbox and RadioButton show only the checked they are given.
            button.setOnCheckedChangeListener((view, isChecked) -> change.invoke(isChecked));
        } else if (onCheckedChange instanceof Function0) {
            Function0 click = (Function0) onCheckedChange;
            button.setOnCheckedChangeListener((view, isChecked) -> click.invoke());
        }
        c.endLeaf();
    }

    /** BasicTextField / TextField: an EditText whose edits call onValueChange with the new text. */
    public static void textField(Object composer, q1.q_2 modifier, String value, Function1 onValueChange,
                                 boolean enabled, boolean singleLine) {
        ComposerImpl c = c(composer);
        UiNode.Leaf node = c.startLeaf(0x7d2c1b0a, () -> new UiNode.Leaf(new EditText(c.getContext())));
        node.modifier = orEmpty(modifier);
        EditText edit = (EditText) node.view;
        TextFieldWatcher watcher = (TextFieldWatcher) edit.getTag();
        if (watcher == null) {
            watcher = new TextFieldWatcher();
            edit.setTag(watcher);
            edit.addTextChangedListener(watcher);
        }
        watcher.onValueChange = onValueChange;
        String text = value == null ? "" : value;
        if (!text.contentEquals(edit.getText())) {
            watcher.setting = true;
            edit.setText(text);
            edit.setSelection(text.length());
            watcher.setting = false;
        }
        edit.setEnabled(enabled);
        edit.setSingleLine(singleLine);
        c.endLeaf();
    }

    private static final class TextFieldWatcher implements TextWatcher {
        Function1 onValueChange;
        boolean setting;

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (!setting && onValueChange != null) {
                onValueChange.invoke(s.toString());
            }
        }
    }

    /** LazyColumn / LazyRow: every item of content (a LazyListScope builder) in a scrolling list. */
    public static void lazyList(Object composer, q1.q_2 modifier, boolean horizontal, Function1 content) {
        lazyList(composer, modifier, horizontal, content, null);
    }

    /**
     * LazyColumn / LazyRow with its state: the items from the state's first visible one on, at most
     * e0.g_2.WINDOW of them.
     */
    public static void lazyList(Object composer, q1.q_2 modifier, boolean horizontal, Function1 content,
                                Object state) {
        ComposerImpl c = c(composer);
        c.startGroup(horizontal ? 0x11a2b3c5 : 0x11a2b3c4, null);
        c.startGroup(ComposerImpl.NODE_KEY, null);
        if (c.S) {
            c.createNode(() -> new UiNode.ScrollList(horizontal));
        } else {
            c.useNode();
        }
        c.currentNode().modifier = orEmpty(modifier);
        e0.u_2 listState = state instanceof e0.u_2 ? (e0.u_2) state : null;
        ((UiNode.ScrollList) c.currentNode()).state = listState;
        e0.g_2 items = new e0.g_2(content);
        if (listState != null) {
            items.compose(c, listState.h(), e0.g_2.WINDOW);
        } else {
            items.compose(c);
        }
        c.endNode();
        c.endGroup();
    }

    /** Dialog(onDismissRequest, properties) { content }: content shown over the screen. */
    public static void dialog(Object composer, Function0 onDismissRequest, Object content) {
        ComposerImpl c = c(composer);
        UiNode.Leaf node = c.startLeaf(0x0d1a1065, () -> {
            LinearLayout layout = new LinearLayout(c.getContext());
            layout.setOrientation(LinearLayout.VERTICAL);
            UiNode.Leaf leaf = new UiNode.Leaf(layout);
            leaf.container = true;
            return leaf;
        });
        // Compose's Dialog opens its own window and calls onDismissRequest on a back press or an
        // outside tap. Here the content is an ordinary node in the tree, and onDismissRequest is
        // never called.
        invokeContent(c, null, content);
        c.endLeaf();
    }

    /** AndroidView(factory, modifier, update): the factory's view, updated each pass. */
    public static void androidView(Object composer, Function1 factory, q1.q_2 modifier, Function1 update) {
        ComposerImpl c = c(composer);
        UiNode.Leaf node = c.startLeaf(0x0a0d7e10, () -> new UiNode.Leaf((View) factory.invoke(c.getContext())));
        node.modifier = orEmpty(modifier);
        if (update != null) {
            update.invoke(node.view);
        }
        c.endLeaf();
    }
}
