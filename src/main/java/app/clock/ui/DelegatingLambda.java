/*
 * Packs the arguments of one of three composable calls (a search dialog, a lazy list or a button)
 * into one object so that call can be replayed later with a composer. Each constructor stores its
 * arguments in the same generic fields and records which call they belong to in kind. apply casts
 * the fields back and dispatches on kind. The mapping from argument to field differs per
 * constructor, so each constructor must stay matched with its branch in apply.
 */
package app.clock.ui;

import runtime.Composer;
import runtime.ComposeNodeHelper;

import layout.ContentPadding;
import layout.PaddingSpec;
import layout.VerticalArrangement;

import lazy.ListState;

import list.ListComposables;

import modifier.Alignment;
import modifier.Modifier;

import interaction.InteractionSource;

import scroll.ScrollConfig;

import vector.IconImage;

import foundation.Border;

import graphics.Shape;

import material.ButtonColors;
import material.ButtonElevation;
import material.ButtonKt;

import composition.ComposableLambda;

import core.FunctionBase;
import core.Unit;

import functions.Consumer;
import functions.BiFunction;
import functions.Function0;
import functions.ThreeArgAction;

public final class DelegatingLambda implements BiFunction {

    /**
     * Selects the branch in apply: 0 is the search dialog, 1 the lazy list, and 2 the button,
     * which the default branch handles.
     */
    public final int kind;
    /**
     * The next eight fields hold different arguments for each kind, and their names fit none of
     * the three calls in particular. Read the constructor that set a field to know what it holds.
     */
    public final Object enabled;
    public final Object title;
    public final Object onTap;
    public final Object onLongTap;
    public final Object subtitle;
    public final Object trailing;
    public final boolean defaultFlags;
    public final Object shape;
    public final kotlin.Function content;
    /**
     * Change bits captured at construction. apply forces the lowest bit on before passing them
     * along.
     */
    public final int changed;
    /**
     * Passed unchanged as the last argument of the replayed call.
     */
    public final int action;

    /**
     * Kind 1, the list arguments. padding goes to subtitle and arrangement to onTap, the same
     * fields case 1 reads them back from.
     */
    public DelegatingLambda(Modifier modifier, ListState listState, ContentPadding padding, VerticalArrangement arrangement, Alignment alignment, InteractionSource interactions, boolean defaultFlags, ScrollConfig scrollConfig, Consumer items, int changed, int action) {
        this.kind = 1;
        this.enabled = modifier;
        this.title = listState;
        this.subtitle = padding;
        this.onTap = arrangement;
        this.onLongTap = alignment;
        this.trailing = interactions;
        this.defaultFlags = defaultFlags;
        this.shape = scrollConfig;
        this.content = items;
        this.changed = changed;
        this.action = action;
    }

    /**
     * Kind 2, the button arguments, which the default branch of apply reads back.
     */
    public DelegatingLambda(Function0 onClick, Modifier modifier, boolean defaultFlags, Shape buttonShape, ButtonColors colors, ButtonElevation elevation, Border border, PaddingSpec padding, ComposableLambda body, int changed, int action) {
        this.kind = 2;
        this.enabled = onClick;
        this.title = modifier;
        this.defaultFlags = defaultFlags;
        this.subtitle = buttonShape;
        this.onTap = colors;
        this.onLongTap = elevation;
        this.trailing = border;
        this.shape = padding;
        this.content = body;
        this.changed = changed;
        this.action = action;
    }

    /**
     * Kind 0, the search dialog arguments. icon is kept in shape and body in content.
     */
    public DelegatingLambda(Function0 onAction, String label, ThreeArgAction leading, ThreeArgAction middle, String hint, v1.u_2 icon, ThreeArgAction trailingSlot, boolean defaultFlags, j1.e_2 body, int changed, int action) {
        this.kind = 0;
        this.enabled = onAction;
        this.title = label;
        this.onTap = leading;
        this.onLongTap = middle;
        this.subtitle = hint;
        this.shape = icon;
        this.trailing = trailingSlot;
        this.defaultFlags = defaultFlags;
        this.content = body;
        this.changed = changed;
        this.action = action;
    }

    /**
     * p1 must be the composer and p2 a Number, or the casts throw ClassCastException. Every branch
     * breaks to the same return, so the result is always Unit.instance.
     */
    @Override
    public final Object apply(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                Function0 onAction = (Function0) this.enabled;
                String label = (String) this.title;
                ThreeArgAction leading = (ThreeArgAction) this.onTap;
                ThreeArgAction middle = (ThreeArgAction) this.onLongTap;
                String hint = (String) this.subtitle;
                v1.u_2 icon = (v1.u_2) this.shape;
                ThreeArgAction trailingSlot = (ThreeArgAction) this.trailing;
                j1.e_2 body = (j1.e_2) this.content;
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                // OR-ing in 1 sets the lowest change bit before updateChangedFlags. For changed =
                // 6 the helper receives 7, and for changed = 7 it still receives 7.
                int flags = ComposeNodeHelper.updateChangedFlags(this.changed | 1);
                ClockComposables.searchDialog(onAction, label, leading, middle, hint, icon, trailingSlot, this.defaultFlags, body, (b1.t_2) composer, flags, this.action);
                break;
            }
            case 1: {
                Modifier listModifier = (Modifier) this.enabled;
                ListState listState = (ListState) this.title;
                ContentPadding padding = (ContentPadding) this.subtitle;
                VerticalArrangement arrangement = (VerticalArrangement) this.onTap;
                Alignment alignment = (Alignment) this.onLongTap;
                InteractionSource interactions = (InteractionSource) this.trailing;
                ScrollConfig scrollConfig = (ScrollConfig) this.shape;
                Consumer items = (Consumer) this.content;
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                int flags = ComposeNodeHelper.updateChangedFlags(this.changed | 1);
                ListComposables.lazyList(listModifier, listState, padding, arrangement, alignment, interactions, this.defaultFlags, scrollConfig, items, composer, flags, this.action);
                break;
            }
            // Any kind other than 0 or 1 lands here. Only kind 2 is set by a constructor, so this
            // is the button branch.
            default: {
                Function0 onClick = (Function0) this.enabled;
                Modifier buttonModifier = (Modifier) this.title;
                Shape buttonShape = (Shape) this.subtitle;
                ButtonColors colors = (ButtonColors) this.onTap;
                ButtonElevation elevation = (ButtonElevation) this.onLongTap;
                Border border = (Border) this.trailing;
                PaddingSpec padding = (PaddingSpec) this.shape;
                ComposableLambda body = (ComposableLambda) this.content;
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                int flags = ComposeNodeHelper.updateChangedFlags(this.changed | 1);
                ButtonKt.button(onClick, buttonModifier, this.defaultFlags, buttonShape, colors, elevation, border, padding, body, composer, flags, this.action);
                break;
            }
        }
        return Unit.instance;
    }
}
