/*
 * A single three-argument lambda class that runs one of several small composable or span-building
 * bodies, selected by kind. Kinds 0 and 4 are modifier factories. They remember their state in
 * composer slots and return a Modifier, and kind 0 is where a mode-0 GestureHandler is created.
 * Kind 1 resolves a typeface for a SpanStyle and sets it as a span over a text range. Kinds 2 and
 * 3 and the default kind call other composables, or skip the group when the composer says nothing
 * changed. The first and second fields are typed Object, and each branch casts them to the types
 * that its constructor call supplied.
 */
package app.sync;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import animation.Animatable;
import animation.AnimationState;
import animation.TwoWayConverter;

import com.elrero.mobile.StateValueProvider;

import common.Unit;

import app.compose.ComposeNodeHelper;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.ComposerEmptyMarker;
import compose.MutableState;
import compose.ReadOnlyState;

import core.LaunchedBlock;

import coroutines.CoroutineScope2;

import fonts.FontFamily;
import fonts.FontFamilyResolver;
import fonts.FontStyle;
import fonts.FontSynthesis;
import fonts.FontWeight;
import fonts.ImmutableTypefaceResult;
import fonts.TypefaceResult;

import functions.BiFunction;
import functions.Consumer;
import functions.Function0;
import functions.ThreeArgAction;

import geometry.SizeValue;

import layout.LayoutScope;

import locals.EffectLambda;

import menu.MenuBuilder;
import menu.MenuStyle;

import modifier.Modifier;
import modifier.ModifierCompanion;

import navigation.BackStackEntry;
import navigation.Destination;

import paragraph.ParagraphIntrinsics;

import pointer.PointerInputModifiers;

import selection.HandleAnimationDefaults;

import app.settings.LanguageUiState;
import app.settings.SettingsComponents;

import spans.CustomTypefaceSpan;

import styles.SpanStyle;

import timer.ContentScope;
import timer.ValueRef;

import tracking.TypefaceTracker;

import work.InteractionSource;

public final class ItemRowContent implements ThreeArgAction {
    /**
     * Holds a callback or factory in kinds 0, 3 and 4 and in the default kind. Holds the Spannable
     * in kind 1 and the Destination in kind 2.
     */
    public final Object first;

    public final Object second;

    /**
     * Selects the branch in invoke. Every value from 5 upward falls into the default menu branch.
     */
    public final int kind;

    /**
     * This constructor stores obj in second and action in first, which is the reverse of the
     * argument order. The other constructor keeps its order, so the constructor used at a call
     * site decides which field holds what.
     */
    public ItemRowContent(Object obj, Consumer action, int kind) {
        this.kind = kind;
        this.second = obj;
        this.first = action;
    }


    public ItemRowContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        switch (kind) {
            case 0: {
                Consumer callback = (Consumer) this.first;
                InteractionSource interactionSource = (InteractionSource) this.second;
                Modifier m = (Modifier) modifier;
                Composer composer2 = (Composer) composer;
                int i = (Integer) changed;
                // Every remembered slot below is read in a fixed order inside this replace group.
                // Reordering, adding or removing a rememberedValue call would shift the slots and
                // hand earlier values to the wrong reads.
                composer2.startReplaceGroup(-102778667);
                Object scopeValue = composer2.rememberedValue();
                ComposerEmptyMarker nullMarker = ComposerEmpty.EMPTY;
                // ComposerEmpty.EMPTY is returned only when the slot has not been filled yet, so
                // the coroutine scope and the nullable state are created once and then reused.
                if (scopeValue == nullMarker) {
                    scopeValue = ComposeNodeHelper.rememberScope(composer2);
                    composer2.updateRememberedValue(scopeValue);
                }
                CoroutineScope2 coroutineScope = (CoroutineScope2) scopeValue;
                Object stateValue = composer2.rememberedValue();
                if (stateValue == nullMarker) {
                    stateValue = ComposeNodeHelper.mutableStateOf(null);
                    composer2.updateRememberedValue(stateValue);
                }
                MutableState mutableState2 = (MutableState) stateValue;
                // Because the callback goes through rememberUpdatedState, the gesture handler
                // always sees the latest callback without being rebuilt just because the callback
                // changed.
                MutableState derivedState = ComposeNodeHelper.rememberUpdatedState(callback, composer2);
                boolean sourceChanged = composer2.changed(interactionSource);
                Object effectValue = composer2.rememberedValue();
                // The effect lambda is rebuilt when the interaction source changes, so the
                // disposable effect keyed on that source pairs with the state for the current
                // source.
                if (sourceChanged || effectValue == nullMarker) {
                    effectValue = new EffectLambda(27, mutableState2, interactionSource);
                    composer2.updateRememberedValue(effectValue);
                }
                ComposeNodeHelper.disposableEffect(interactionSource, (Consumer) effectValue, composer2);
                boolean scopeChanged = composer2.changedInstance(coroutineScope);
                // The three checks are combined with a non-short-circuit OR so that all three are
                // run and each registers its check with the composer. A change in the source, the
                // scope or the updated-state holder rebuilds the handler.
                boolean offsetState = (composer2.changed(interactionSource) | scopeChanged) | composer2.changed(derivedState);
                Object gestureHandler = composer2.rememberedValue();
                if (offsetState || gestureHandler == nullMarker) {
                    gestureHandler = new GestureHandler(coroutineScope, mutableState2, interactionSource, derivedState);
                    composer2.updateRememberedValue(gestureHandler);
                }
                // The chain starts from the empty companion modifier, not from the incoming
                // modifier, and pointerInput is keyed on the interaction source.
                Modifier result = PointerInputModifiers.pointerInput(ModifierCompanion.INSTANCE, interactionSource, (PointerInputEventHandler) gestureHandler);
                composer2.end(false);
                return result;
            }
            case 1: {
                Spannable text = (Spannable) this.first;
                ValueRef holder = (ValueRef) this.second;
                SpanStyle spanStyle = (SpanStyle) modifier;
                int start = (Integer) composer;
                int end = (Integer) changed;
                // The font query has fallbacks for missing parts. A null weight becomes
                // FontWeight.NORMAL, a null style becomes 0 and a null synthesis becomes 65535, so
                // resolve always receives values that are not null.
                FontFamily fontFamily = spanStyle.fontFamily;
                FontWeight fontWeight = spanStyle.fontWeight;
                if (fontWeight == null) fontWeight = FontWeight.NORMAL;
                FontStyle fontStyle = spanStyle.fontStyle;
                int i = fontStyle != null ? fontStyle.value : 0;
                FontSynthesis fontSynthesis = spanStyle.fontSynthesis;
                int variations = fontSynthesis != null ? fontSynthesis.value : 65535;
                // The holder's element must be a ParagraphIntrinsics, because its resolver and its
                // tracked typeface list are read and updated here.
                ParagraphIntrinsics intrinsics = (ParagraphIntrinsics) holder.element;
                TypefaceResult result = ((FontFamilyResolver) intrinsics.fontFamilyResolver).resolve(fontFamily, fontWeight, i, variations);
                Typeface typeface;
                if (!(result instanceof ImmutableTypefaceResult)) {
                    // mutable results are prepended to the tracked list so later changes are noticed
                    TypefaceTracker previous = intrinsics.resolvedTypefaces;
                    // The new tracker wraps the earlier list head and becomes the new head. Its
                    // typeface is then used for the span.
                    Object tracked = (intrinsics.resolvedTypefaces = new TypefaceTracker(result, previous)).typeface;
                    typeface = (Typeface) tracked;
                } else {
                    typeface = (Typeface) ((ImmutableTypefaceResult) result).value;
                }
                text.setSpan(new CustomTypefaceSpan(1, typeface), start, end, 33);
                return Unit.INSTANCE;
            }
            case 2: {
                Destination destination = (Destination) this.first;
                BackStackEntry entry = (BackStackEntry) this.second;
                Composer composer4 = (Composer) composer;
                int i = (Integer) changed;
                // The body runs or the group is skipped depending on the changed bits. For
                // example, changed 16 gives (16 & 17) == 16, so the second argument is false,
                // while changed 17 makes it true.
                if (composer4.shouldExecute(i & 1, (i & 17) != 16)) {
                    // The destination's own content is composed with the back-stack entry and a
                    // changed value of 0.
                    destination.content.invoke(entry, composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LanguageUiState languageUiState = (LanguageUiState) this.second;
                Consumer onQueryChange = (Consumer) this.first;
                ContentScope scope = (ContentScope) modifier;
                Composer composer3 = (Composer) composer;
                int i = (Integer) changed;
                // The getClass call throws a NullPointerException if the scope is null, even
                // though the scope is not otherwise used.
                scope.getClass();
                if (composer3.shouldExecute(i & 1, (i & 17) != 16)) {
                    // The search field gets the current query from the UI state and the stored
                    // consumer as its change handler.
                    SettingsComponents.SearchField(languageUiState.searchQuery, (ze.l) onQueryChange, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Function0 function0 = (Function0) this.second;
                Consumer modifierFactory = (Consumer) this.first;
                Modifier m = (Modifier) modifier;
                Composer composerImpl = (Composer) composer;
                int i = (Integer) changed;
                composerImpl.startReplaceGroup(759876635);
                Object derivedValue = composerImpl.rememberedValue();
                ComposerEmptyMarker empty = ComposerEmpty.EMPTY;
                if (derivedValue == empty) {
                    // The derived state is created once from the provider and then read on each
                    // composition, through getValue, by the launched block.
                    derivedValue = ComposeNodeHelper.derivedStateOf(function0);
                    composerImpl.updateRememberedValue(derivedValue);
                }
                ReadOnlyState derivedStateOf = (ReadOnlyState) derivedValue;
                Object animatableValue = composerImpl.rememberedValue();
                if (animatableValue == empty) {
                    // The Animatable starts at the derived size read on first composition. The
                    // fixed threshold is wrapped as a SizeValue and passed as its visibility
                    // threshold argument.
                    long size = ((SizeValue) derivedStateOf.getValue()).packedValue;
                    SizeValue sizeValue = new SizeValue(size);
                    TwoWayConverter converter = HandleAnimationDefaults.CONVERTER;
                    long color = HandleAnimationDefaults.THRESHOLD;
                    SizeValue sizeValue2 = new SizeValue(color);
                    animatableValue = new Animatable(sizeValue, converter, sizeValue2, 8);
                    composerImpl.updateRememberedValue(animatableValue);
                }
                Animatable animatable = (Animatable) animatableValue;
                boolean animatableChanged = composerImpl.changedInstance(animatable);
                Object blockValue = composerImpl.rememberedValue();
                // The launched block is rebuilt only when the Animatable instance changes. Because
                // the effect is keyed on Unit.INSTANCE, it does not restart on ordinary
                // recomposition.
                if (animatableChanged || blockValue == empty) {
                    blockValue = new LaunchedBlock(derivedStateOf, animatable, null, 16);
                    composerImpl.updateRememberedValue(blockValue);
                }
                BiFunction backgroundModifier = (BiFunction) blockValue;
                ComposeNodeHelper.launchedEffect(composerImpl, Unit.INSTANCE, backgroundModifier);
                AnimationState animationState = animatable.internalState;
                boolean stateChanged = composerImpl.changed(animationState);
                Object providerValue = composerImpl.rememberedValue();
                // The provider reads the animation's internal state. The factory therefore
                // receives a Function0 that can be read when needed instead of a fixed value.
                if (stateChanged || providerValue == empty) {
                    providerValue = new StateValueProvider(animationState, 1);
                    composerImpl.updateRememberedValue(providerValue);
                }
                // The returned modifier is whatever the stored factory builds from the provider.
                // The incoming modifier is not applied.
                Modifier result = (Modifier) modifierFactory.invoke((Function0) providerValue);
                composerImpl.end(false);
                return result;
            }
            default: {
                Consumer content = (Consumer) this.first;
                MenuStyle style = (MenuStyle) this.second;
                LayoutScope scope = (LayoutScope) modifier;
                Composer composer2 = (Composer) composer;
                int i = (Integer) changed;
                if (composer2.shouldExecute(i & 1, (i & 17) != 16)) {
                    Object builderValue = composer2.rememberedValue();
                    ComposerEmptyMarker empty = ComposerEmpty.EMPTY;
                    if (builderValue == empty) {
                        // The MenuBuilder is created once per slot and reused across
                        // recompositions.
                        builderValue = new MenuBuilder();
                        composer2.updateRememberedValue(builderValue);
                    }
                    MenuBuilder builder = (MenuBuilder) builderValue;
                    // The items are cleared before the content lambda runs again. Without this,
                    // each recomposition would add the same menu items a second time.
                    builder.items.clear();
                    content.invoke((Object) builder);
                    // The builder renders the collected items with the stored MenuStyle, inside
                    // the same composer group.
                    builder.render(style, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
