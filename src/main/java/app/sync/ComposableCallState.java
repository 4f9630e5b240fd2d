/*
 * Stores every argument of one TextFields.basicTextField call, including three int flag words, so
 * that the call can be run later from a BiFunction that receives only a composer and a changed
 * value. The constructor copies each argument into a final field. invoke casts the composer, turns
 * the stored flag words into fresh changed masks through ComposeNodeHelper.updateChangedFlags, and
 * passes all the fields back in the same order. The field names do not follow the types they hold,
 * so use the declared type of each field when you map it to a basicTextField parameter.
 */
package app.sync;

import com.google.android.gms.internal.play_billing.x3_2;

import common.Unit;

import app.compose.ComposeNodeHelper;
import app.compose.Composer;

import functions.BiFunction;
import functions.Consumer;
import functions.ThreeArgAction;

import graphics.Brush;

import modifier.Modifier;

import app.dispatch2.TextStyle;

import work.InteractionSource;

public final class ComposableCallState implements BiFunction {
    public final Consumer decorationBox;
    public final Modifier style;
    public final KeyboardOptions onTextLayout;
    public final x3_2 interactionSource;
    public final Consumer onValueChange;
    public final String text;
    public final Brush contentPadding;
    public final ThreeArgAction content;
    public final KeyboardActions keyboardActions;
    public final InteractionSource colors;
    public final boolean enabled;
    public final TextStyle visualTransformation;
    public final boolean singleLine;
    public final int minLines;
    public final int maxLines;
    /**
     * First flag word. Bit 0 is set on it each time the call is replayed.
     */
    public final int flags;
    /**
     * Second flag word. It is passed through updateChangedFlags as stored, without forcing any
     * bit.
     */
    public final int changedFlags;
    /**
     * Passed to basicTextField unchanged on every replay.
     */
    public final int defaultFlags;

    /**
     * The constructor takes maxLines before minLines and stores each one in the field of the same
     * name. invoke passes them back in that same order, so any change to the parameter order must
     * be made here and at the call in invoke together.
     */
    public ComposableCallState(String text, Consumer onValueChange, Modifier style, boolean enabled, TextStyle visualTransformation, KeyboardOptions onTextLayout,
                               KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, x3_2 interactionSource,
                               Consumer decorationBox, InteractionSource colors, Brush contentPadding, ThreeArgAction content, int flags, int changedFlags,
                               int defaultFlags) {
        this.text = text;
        this.onValueChange = onValueChange;
        this.style = style;
        this.enabled = enabled;
        this.visualTransformation = visualTransformation;
        this.onTextLayout = onTextLayout;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.interactionSource = interactionSource;
        this.decorationBox = decorationBox;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.content = content;
        this.flags = flags;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerImpl = (Composer) composer;
        int i7 = (Integer) changed;
        int compositionFlags = this.flags;

        // Bit 0 is always ORed in before the update. For example, stored flags of 4 go into
        // updateChangedFlags as 5.
        int mask1 = ComposeNodeHelper.updateChangedFlags(compositionFlags | 1);
        int mask2 = ComposeNodeHelper.updateChangedFlags(this.changedFlags);
        int defaultFlagsValue = this.defaultFlags;

        // The order of the arguments must match the basicTextField signature exactly. Most of
        // these values are passed as Object-like types, so a swap of two same-typed fields, such
        // as the two booleans or the two ints, would not fail to compile.
        TextFields.basicTextField(this.text, this.onValueChange, this.style, this.enabled, this.visualTransformation, this.onTextLayout, this.keyboardActions, this.singleLine, this.maxLines, this.minLines, this.interactionSource, this.decorationBox, this.colors, this.contentPadding, this.content, composerImpl, mask1, mask2, defaultFlagsValue);
        return Unit.INSTANCE;
    }
}
