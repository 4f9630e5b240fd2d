/*
 * Gathers static helpers with one small instance role: an EntityAdapter built with a kind number
 * writes alarm or timer rows to SQLite. For that role, render picks the SQL text by kind, prepares
 * it, has bind fill the placeholders in the same order, runs the statement and closes it. The
 * static members cover Composer-driven UI pieces (a surface box, remembered lifecycle and item
 * holders) and ScatterMap helpers that keep either one value or a ValueList per key. Others cover
 * SDK-gated text layout and edge-effect calls, a cached plus-shaped vector icon, reflective type
 * erasure, font metadata parsing, direct-boot exception handling, and two ad loaders that suspend
 * a coroutine until an ad callback resumes it. Shared state is limited to the static addIcon
 * cache, the static storedValue and the per-instance kind.
 */
package app.alarm.data;

import android.content.Context;
import android.os.Build;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.Log;
import android.widget.EdgeEffect;

import adclient.AdListenerWrapper;
import adclient.AdLoaderBuilder;
import adclient.AdLoaderBuilderFactory;
import adclient.AdLoaderBuilderTask;
import adclient.AdLoaderFallback;
import adclient.AdLoaderStub;
import adclient.AdRequestBuilder;
import adclient.AdRequestConverter;
import adclient.AdRequestData;
import adclient.ClientSettings;
import adclient.ClientSingleton;
import adclient.VideoOptionsParcel;

import ads.AdListenerAdapter;
import ads.AdLoadCallback;
import ads.AdManager;

import adsdk.AdRequest;
import adsdk.NativeAdLoader;
import adsdk.RequestConfig;
import adsdk.VideoSettings;

import adutil.AdExecutors;
import adutil.AdLog;

import app.billing.ClickHandlerLambda;
import app.compose.locals.ComposeDefaults;
import app.compose.locals.DrawLayer;
import app.compose.locals.LifecycleLambda;
import app.compose.locals.LineBreakApi33;
import app.compose.locals.LocalProvider;
import app.core.SuspendLambda;
import app.dispatch.LineBreakApi28;
import app.event.PathBuilder;
import app.measurement.AdLoadTask;
import app.theme.Configs;
import app.timer.ClickLambda;
import app.ui2.AnimatedContentLambda;
import app.utils.AppUtils;

import appcontext.ConfigFlags;
import appcontext.ContextConfig;
import appcontext.ContextState;
import appcontext.ContextUtils;

import classifiers.ClassifierDescriptor;

import codes.ResultCodes;

import collections.CollectionsKt;
import collections.EmptyList;

import com.google.android.gms.internal.ads.ao;
import com.google.android.gms.internal.ads.m5_2;
import com.google.android.gms.internal.ads.qk;
import com.google.android.gms.internal.ads.rm;
import com.google.android.gms.internal.ads.uk;
import com.google.android.gms.internal.ads.ul;
import com.google.android.gms.internal.ads.vq;
import com.google.android.gms.internal.play_billing.x3_2;
import com.elrero.mobile.data.local.entity.AlarmEntity;
import com.elrero.mobile.data.local.entity.TimerEntity;

import composable.ComposableLambda;
import composable.ComposeNodeLayout;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import coroutines.CancellableContinuationImpl;

import dbutil.ListFactory;

import descriptors.ClassDescriptor;

import directboot.DirectBootWrappedException;

import edge.EdgeEffectApi31;
import edge.EdgeEffectCompat;

import emoji.MetadataRepo;

import foundation.BorderStrokeKt;

import fullscreen.FullScreenAd;

import functions.BiFunction;
import functions.Consumer;
import functions.Function0;

import geometry.BoundsRect;

import graphics.Alpha;
import graphics.ButtonDefaults;
import graphics.ColorFilterHolder;

import insets.NavigationBarInsets;
import insets.PaddingInsets;


import items.ItemSource;

import itemsholder.ItemsHolder;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import kreflect.KClass;
import kreflect.KProperty;
import kreflect.KType;

import kreflectimpl.KTypeImpl;
import kreflectimpl.KTypeProjection;
import kreflectimpl.LazyVal;

import layout.BoxLayoutKt;
import layout.RowLayoutKt;

import layoutchecks.LayoutChecks;

import layoututils.LayoutUtils;

import lifecycleowner.LifecycleHolder;
import lifecycleowner.LocalLifecycleOwner;

import locals.AppDimens;
import locals.AppLocals;

import logging.Constants;

import measure.BoxMeasurePolicy;
import measure.LayoutCoordinates;

import node.ComposeNodeCreator;
import node.ComposeNodeFactory;
import node.ComposeNodeKeys;
import node.ComposeNodeProperty;
import node.ComposeNodeSetter;

import nodeupdates.ComposeNodeUpdates;

import preconditions.Preconditions;

import reflection.ReflectionProvider;

import runtime.ColorChangeLambda;
import runtime.ComposeNodeHelper;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyMarker;
import runtime.RecomposeScope;

import scatter.EmptyGroups;
import scatter.ScatterMap;
import scatter.ValueList;

import selection.PointerState;

import sqlite.SqliteDatabase;
import sqlite.SqliteStatement;

import textfield.SyncNode;

import textlayout.LineBreakApi35;

import ui.AlignmentKeys;
import ui.AlignmentVertical;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierLayoutKt;

import vector.ImageDefaults;
import vector.ImageVectorBuilder;
import vector.ImageVectorCache;
import vector.PathNodeHorizontal;
import vector.PathNodeVertical;

/**
 * Instances only carry kind, which bind and render read. Every other member is static and needs no
 * instance.
 */
public final class EntityAdapter {
    /**
     * Cache for getAddIcon: null until the first call builds the vector, then returned as is on
     * later calls.
     */
    public static ImageVectorCache addIcon;
    public static long storedValue;

    /**
     * Selects the statement in render and the binding layout in bind. 0 deletes an alarm, 1
     * updates an alarm, 2 deletes a timer, and any other value updates a timer.
     */
    public final int kind;

    public EntityAdapter(final int kind) {
        this.kind = kind;
    }

    /**
     * Emits a Box around content in one of two layouts. When enabled and drawLayer is non-null, an
     * outer box carries modifier plus an interaction modifier built from remembered lambdas, and
     * an inner box pads content by navigation bar insets. Otherwise one box paints color as a
     * background in ButtonDefaults.shape. changed packs three bits per parameter in declaration
     * order, after a low force bit. The function skips its body when every parameter reports
     * unchanged.
     */
    public static final void SurfaceBox(final DrawLayer drawLayer, final Modifier modifier, final boolean enabled, long color, final ComposableLambda content, final Composer composer, final int changed) {
        // Both layouts use the same alignment, so the content is placed alike whichever branch
        // runs.
        final Object alignment = AlignmentKeys.boxAlignment;
        composer.startRestartGroup(185363418);
        int dirty;
        // A slot of zero in changed means the caller did not say whether the argument changed, so
        // the composer compares it. The slot then gets 4 for changed or 2 for unchanged. Slot 0
        // uses bits 1 to 3, modifier bits 4 to 6, enabled bits 7 to 9, color bits 10 to 12 and
        // content bits 13 to 15.
        if ((changed & 0x6) == 0x0) {
            dirty = (composer.changedInstance(drawLayer) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0x0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        // color is not compared. Its slot is set to 0x400, the unchanged value, so a new color
        // alone does not stop the body from being skipped.
        if ((changed & 0xC00) == 0x0) {
            dirty |= 0x400;
        }
        if ((changed & 0x6000) == 0x0) {
            dirty |= composer.changedInstance(content) ? 16384 : 8192;
        }
        // 0x2493 picks the force bit plus the unchanged bit of each of the five slots. If the
        // result is exactly 0x2492, every input is unchanged and nothing is forced, so the body is
        // skipped.
        if (composer.shouldExecute(dirty & 0x1, (dirty & 0x2493) != 0x2492)) {
            composer.startDefaults();
            int flags;
            // When the caller set the force bit and the defaults group is still valid, the
            // defaults are skipped and the passed color is kept.
            if ((changed & 0x1) != 0x0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty & ~0x1C00;
            }
            else {
                // Otherwise color is recomputed from the theme: the dimens color with the configs
                // topBarAlpha applied. Any color the caller passed is dropped. Both paths then
                // clear the color slot from flags.
                final long baseColor = ((AppDimens)composer.consume(AppLocals.dimens)).color;
                color = Alpha.withAlpha(((Configs)composer.consume(AppLocals.configs)).topBarAlpha, baseColor);
                flags = dirty & ~0x1C00;
            }
            composer.endDefaults();
            // Decides both the interaction modifier and the layout below. If either input is
            // false, the background-only box is used.
            final boolean withInsets = enabled && drawLayer != null;
            final ModifierCompanion emptyModifier = ModifierCompanion.instance;
            Modifier clickModifier;
            if (withInsets) {
                composer.startReplaceGroup(-1165956992);
                // Each remembered value is read in a fixed order. The empty marker means nothing
                // is stored yet, so the lambda is created once and reused on later recompositions.
                // The reads must keep this order and count between compositions, since the
                // composer matches them by position.
                Object startValue = composer.rememberedValue();
                final ComposerEmptyMarker empty = ComposerEmpty.empty;
                if (startValue == empty) {
                    startValue = new LocalProvider(19);
                    composer.updateRememberedValue(startValue);
                }
                final Function0 onStart = (Function0)startValue;
                Object clickValue = composer.rememberedValue();
                if (clickValue == empty) {
                    clickValue = new ClickLambda(18);
                    composer.updateRememberedValue(clickValue);
                }
                final Consumer onClick = (Consumer)clickValue;
                Object endValue = composer.rememberedValue();
                if (endValue == empty) {
                    endValue = new LocalProvider(20);
                    composer.updateRememberedValue(endValue);
                }
                final Function0 onEnd = (Function0)endValue;
                // Unlike the three lambdas above, the color lambda is rebuilt whenever color
                // differs from the last composition, so it never holds a stale color.
                final boolean colorChanged = composer.changedLong(color);
                Object colorValue = composer.rememberedValue();
                if (colorChanged || colorValue == empty) {
                    colorValue = new ColorChangeLambda(7, color);
                    composer.updateRememberedValue(colorValue);
                }
                // The remembered lambdas and drawLayer are combined onto the empty modifier. The
                // trailing 3008 is passed through unchanged.
                clickModifier = q1.AnyModifier.of(ComposeDefaults.chainModifiers(emptyModifier, drawLayer, onStart, onClick, null, onEnd, null, null, (Consumer)colorValue, 3008));
                composer.end(false);
            }
            else {
                // The empty replace group gives this branch its own group key, so switching
                // between branches replaces the group instead of mismatching slots.
                composer.startReplaceGroup(-1165321616);
                composer.end(false);
                clickModifier = emptyModifier;
            }
            final Object boxScope = RowLayoutKt.scope;
            if (withInsets) {
                composer.startReplaceGroup(-1165267769);
                final NavigationBarInsets insets = PaddingInsets.rememberInsets(composer);
                // The outer box gets the caller's modifier with the interaction modifier appended.
                // The background color is not drawn in this layout.
                final Modifier outerModifier = modifier.then(clickModifier);
                final BoxMeasurePolicy outerPolicy = BoxLayoutKt.measurePolicy(alignment, false);
                final int outerHash = Long.hashCode(composer.compoundKeyHash);
                final ComposeNodeLayout outerLocals = composer.currentLocals();
                final Modifier outerMaterialized = ModifierLayoutKt.materialize(composer, outerModifier);
                ComposeNodeCreator.instance.getClass();
                final ComposeNodeFactory factory = ComposeNodeKeys.constructor;
                // startNode pairs with a later end(true). While inserting, a new layout node is
                // made from the factory; otherwise the existing node at this position is reused.
                // The policy, locals, hash and modifier are then written onto it.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                }
                else {
                    composer.useNode();
                }
                final ComposeNodeSetter setPolicy = ComposeNodeKeys.measurePolicyKey;
                ComposeNodeHelper.set(composer, outerPolicy, setPolicy);
                final ComposeNodeSetter setLocals = ComposeNodeKeys.localsKey;
                ComposeNodeHelper.set(composer, outerLocals, setLocals);
                final Integer hashKey = outerHash;
                final ComposeNodeSetter setHash = ComposeNodeKeys.hashKey;
                ComposeNodeHelper.setHash(composer, hashKey, setHash);
                final ComposeNodeProperty hashProperty = ComposeNodeKeys.hashProperty;
                ComposeNodeHelper.applyProperty(composer, hashProperty);
                final ComposeNodeSetter setModifier = ComposeNodeKeys.modifierKey;
                ComposeNodeHelper.set(composer, outerMaterialized, setModifier);
                // The inner box carries only the inset padding, so content sits inside the
                // navigation bar area while the outer box spans the full modifier.
                final Modifier innerModifier = PaddingInsets.padding(emptyModifier, insets);
                // This moves content's slot bits 13 to 15 down to 10 to 12. The next shift at the
                // invoke moves them to bits 4 to 6, and 6 fills the lowest slot. For example,
                // content marked changed (16384) becomes 2048, then 32, and the lambda receives
                // 38.
                final int contentFlags = flags >> 3 & 0x1C00;
                final BoxMeasurePolicy innerPolicy = BoxLayoutKt.measurePolicy(alignment, false);
                final int innerHash = Long.hashCode(composer.compoundKeyHash);
                final ComposeNodeLayout innerLocals = composer.currentLocals();
                final Modifier innerMaterialized = ModifierLayoutKt.materialize(composer, innerModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                }
                else {
                    composer.useNode();
                }
                ComposeNodeHelper.set(composer, innerPolicy, setPolicy);
                ComposeNodeHelper.set(composer, innerLocals, setLocals);
                ComposeNodeUpdates.applyHash(innerHash, composer, setHash, composer, hashProperty);
                ComposeNodeHelper.set(composer, innerMaterialized, setModifier);
                content.invoke(boxScope, composer, contentFlags >> 6 & 0x70 | 6);
                // The inner node closes first, then the outer node, then the replace group.
                // Reordering these ends would break the start/end pairing.
                composer.end(true);
                composer.end(true);
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(-1164949957);
                // Here the color becomes a background on the caller's modifier, clipped to
                // ButtonDefaults.shape, and there is a single box with no inset padding.
                final Modifier background = BorderStrokeKt.background(modifier, color, ButtonDefaults.shape);
                final int contentFlags = flags >> 3 & 0x1C00;
                final BoxMeasurePolicy policy = BoxLayoutKt.measurePolicy(alignment, false);
                final int hash = Long.hashCode(composer.compoundKeyHash);
                final ComposeNodeLayout locals = composer.currentLocals();
                final Modifier materialized = ModifierLayoutKt.materialize(composer, background);
                ComposeNodeCreator.instance.getClass();
                final ComposeNodeFactory factory = ComposeNodeKeys.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                }
                else {
                    composer.useNode();
                }
                ComposeNodeHelper.set(composer, policy, ComposeNodeKeys.measurePolicyKey);
                ComposeNodeHelper.set(composer, locals, ComposeNodeKeys.localsKey);
                ComposeNodeHelper.setHash(composer, hash, ComposeNodeKeys.hashKey);
                ComposeNodeHelper.applyProperty(composer, ComposeNodeKeys.hashProperty);
                ComposeNodeHelper.set(composer, materialized, ComposeNodeKeys.modifierKey);
                content.invoke(boxScope, composer, contentFlags >> 6 & 0x70 | 6);
                composer.end(true);
                composer.end(false);
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        // The scope is non-null only when this group can be recomposed. The restart lambda reruns
        // SurfaceBox with the same arguments, passing color as it stands after the defaults block.
        final RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new AnimatedContentLambda(drawLayer, modifier, enabled, color, content, changed);
        }
    }

    /**
     * Stores value under key as a multimap. The first value is stored bare, a second distinct
     * value turns the slot into a ValueList holding both, and later values are appended to that
     * list.
     */
    public static final void addValue(final ScatterMap map, final Object key, final Object value) {
        // A negative index means key is absent, and its bitwise complement is the slot findIndex
        // reports for inserting it.
        final int index = map.findIndex(key);
        final boolean absent = index < 0;
        Object existing;
        if (absent) {
            existing = null;
        }
        else {
            existing = map.values[index];
        }
        Object stored = value;
        // Re-adding the very same reference as a single stored value leaves the slot unchanged.
        // The comparison is by reference here, not by equals.
        if (existing != null) {
            if (existing instanceof ValueList) {
                ((ValueList)existing).add(value);
                stored = existing;
            }
            else if (existing != value) {
                final ValueList list = new ValueList();
                list.add(existing);
                list.add(value);
                stored = list;
            }
            else {
                stored = existing;
            }
        }
        if (absent) {
            // Example: findIndex returning -6 gives slot 5, where both key and value are written
            // directly.
            final int insertIndex = ~index;
            map.keys[insertIndex] = key;
            map.values[insertIndex] = stored;
            return;
        }
        map.values[index] = stored;
    }

    /**
     * DataStore's read of a file it could not open: the file's folder may be in credential-encrypted
     * storage, which cannot be read before the user first unlocks the device (direct boot).
     */
    public static Exception createDirectBootException(final String parentPath, final java.io.FileNotFoundException cause) {
        return new java.io.IOException("Cannot read the data file in " + parentPath
                + "; credential-encrypted storage cannot be read before the device is unlocked", cause);
    }

    /**
     * Returns a new, empty ScatterMap; the groups array that is read is not passed on.
     */
    public static ScatterMap newScatterMap() {
        final long[] groups = EmptyGroups.groups;
        return new ScatterMap();
    }

    /**
     * Turns a ResultCodes code into a small int via its ordinal. Ordinal 0 gives 3, 1 gives 1, 2
     * gives 2, and any other ordinal calls x3_2.c and returns 0.
     */
    public static final int mapResultCode(final int code) {
        if (code == 0) {
            // A zero code throws a NullPointerException through throw null, so callers must pass a
            // non-zero code.
            throw null;
        }
        final int ordinal = ResultCodes.ordinal(code);
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    x3_2.c();
                    return 0;
                }
                return 2;
            }
            else {
                return 1;
            }
        }
        else {
            return 3;
        }
    }

    /**
     * Builds a StaticLayout over charSequence from index 0 to end with the given paint, width and
     * line-break settings. Before building, it checks that end lies in 0 to the text length and
     * that maxLines, width and ellipsizedWidth are not negative, reporting failures through
     * LayoutChecks.fail.
     */
    public static StaticLayout createStaticLayout(final CharSequence charSequence, final TextPaint textPaint, final int width, final int end, final TextDirectionHeuristic textDirection, final Layout.Alignment alignment, final int maxLines, final TextUtils.TruncateAt ellipsize, final int ellipsizedWidth, final int justificationMode, final boolean includePad, final int breakStrategy, final int lineBreakStyle, final int lineBreakWordStyle, final int hyphenationFrequency) {
        if (end < 0) {
            LayoutChecks.fail("invalid start value");
        }
        final int length = charSequence.length();
        if (end < 0 || end > length) {
            LayoutChecks.fail("invalid end value");
        }
        if (maxLines < 0) {
            LayoutChecks.fail("invalid maxLines value");
        }
        if (width < 0) {
            LayoutChecks.fail("invalid width value");
        }
        if (ellipsizedWidth < 0) {
            LayoutChecks.fail("invalid ellipsizedWidth value");
        }
        // The layout always starts at index 0, so only a prefix of the text can be laid out.
        final StaticLayout.Builder obtain = StaticLayout.Builder.obtain(charSequence, 0, end, textPaint, width);
        obtain.setTextDirection(textDirection);
        obtain.setAlignment(alignment);
        obtain.setMaxLines(maxLines);
        obtain.setEllipsize(ellipsize);
        obtain.setEllipsizedWidth(ellipsizedWidth);
        // Extra spacing 0 and multiplier 1 leave line height as the font gives it.
        obtain.setLineSpacing(0.0f, 1.0f);
        obtain.setIncludePad(includePad);
        obtain.setBreakStrategy(breakStrategy);
        obtain.setHyphenationFrequency(hyphenationFrequency);
        obtain.setIndents(null, null);
        obtain.setJustificationMode(justificationMode);
        // Each setting is applied only on the SDK level that provides it: fallback line spacing
        // from 28, LineBreakConfig with the style and word style from 33, and the extra
        // configuration from 35. Older devices skip these steps.
        if (Build.VERSION.SDK_INT >= 28) {
            LineBreakApi28.applyFallbackLineSpacing(obtain);
        }
        if (Build.VERSION.SDK_INT >= 33) {
            LineBreakApi33.setLineBreakConfig(obtain, LineBreakApi33.newLineBreakConfig().setLineBreakStyle(lineBreakStyle).setLineBreakWordStyle(lineBreakWordStyle).build());
        }
        if (Build.VERSION.SDK_INT >= 35) {
            LineBreakApi35.configure(obtain);
        }
        return obtain.build();
    }

    /**
     * Wraps the context in a ContextConfig and pairs it with flags. The flags are read from the
     * context on SDK 31 and above, and are 0 below that.
     */
    public static final ContextState createContextState(final Context context) {
        final ContextConfig contextConfig = new ContextConfig(context, 0);
        int flags;
        if (Build.VERSION.SDK_INT >= 31) {
            flags = ContextUtils.instance.readFlags(context);
        }
        else {
            flags = 0;
        }
        return new ContextState(contextConfig, new ConfigFlags(flags));
    }

    /**
     * Builds the 24 by 24 filled plus icon on the first call and caches it in addIcon, so later
     * calls return the same object.
     */
    public static final ImageVectorCache getAddIcon() {
        final ImageVectorCache cached = EntityAdapter.addIcon;
        if (cached != null) {
            return cached;
        }
        // The name, two 24-unit sizes and two 24-unit viewport dimensions are given. The path
        // coordinates below are in that 24-unit space.
        final ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        final int fillType = ImageDefaults.fillType;
        final ColorFilterHolder fill = new ColorFilterHolder(Alpha.defaultColor);
        final PathBuilder pathBuilder = new PathBuilder(2, false);
        // The path traces a plus with arms 2 units wide. It starts at (19,13) and goes to (13,13),
        // (13,19), (11,19), (11,13), then absolute x 5 to (5,13), then (5,11), (11,11). Next comes
        // absolute y 5 to (11,5), then (13,5), (13,11), (19,11), (19,13), and close.
        pathBuilder.moveTo(19.0f, 13.0f);
        pathBuilder.horizontalLineToRelative(-6.0f);
        pathBuilder.verticalLineToRelative(6.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.verticalLineToRelative(-6.0f);
        final PathNodeHorizontal pathNodeHorizontal = new PathNodeHorizontal(5.0f);
        final ArrayList nodes = pathBuilder.nodes;
        nodes.add(pathNodeHorizontal);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.horizontalLineToRelative(6.0f);
        nodes.add(new PathNodeVertical(5.0f));
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(6.0f);
        pathBuilder.horizontalLineToRelative(6.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.close();
        // The path is filled with the default color using the fill type default.
        ImageVectorBuilder.addPath(imageVectorBuilder, nodes, fill);
        return EntityAdapter.addIcon = imageVectorBuilder.build();
    }

    /**
     * Reads how far the edge effect is stretched. This is available from SDK 31, and older devices
     * report 0.
     */
    public static float getEdgeDistance(final EdgeEffect edgeEffect) {
        float distance;
        if (Build.VERSION.SDK_INT >= 31) {
            distance = EdgeEffectApi31.getDistance(edgeEffect);
        }
        else {
            distance = 0.0f;
        }
        return distance;
    }

    /**
     * Finds the KClass a type erases to. A KClass is returned itself. For a KTypeImpl, one of its
     * lazily computed bounds is chosen and erased through boundErasure, which calls back here, so
     * nested bounds are resolved recursively.
     */
    public static final KClass jvmErasure(final KType type) {
        if (type instanceof KClass) {
            return (KClass)type;
        }
        if (type instanceof KTypeImpl) {
            final LazyVal bounds = ((KTypeImpl)type).bounds;
            final KProperty property = KTypeImpl.properties[0];
            final Object value = bounds.get();
            value.getClass();
            // The lazy bounds value is assumed to be a List of KTypeProjection.
            final List list = (List)value;
            final Iterator iterator = list.iterator();
            Object found;
            // prefer the first bound whose classifier is a class of kind other than 2 or 5
            while (true) {
                final boolean hasNext = iterator.hasNext();
                ClassDescriptor descriptor = null;
                found = null;
                if (!hasNext) {
                    break;
                }
                final Object next = iterator.next();
                final KTypeProjection projection = (KTypeProjection)next;
                projection.getClass();
                final ClassifierDescriptor classifier = projection.type.constructor().descriptor();
                if (classifier instanceof ClassDescriptor) {
                    descriptor = (ClassDescriptor)classifier;
                    found = descriptor;
                }
                if (found != null && descriptor.kind() != 2 && descriptor.kind() != 5) {
                    found = next;
                    break;
                }
            }
            // If no bound passed the class test, the first bound is used. If the list is empty,
            // firstOrNull gives null and the result is Object's KClass.
            KTypeProjection bound = (KTypeProjection)found;
            if (bound == null) {
                bound = (KTypeProjection)CollectionsKt.firstOrNull(list);
            }
            if (bound != null) {
                return boundErasure(bound);
            }
            return ReflectionProvider.factory.classOf(Object.class);
        }
        // Any other KType is handed to x3_2.t with a message, and null is returned.
        x3_2.t(type, "Cannot calculate JVM erasure for type: ");
        return null;
    }

    /**
     * Erases one bound through its classifier type. A null classifier or a null erasure goes to
     * x3_2.t with the projection, and null is returned.
     */
    public static final KClass boundErasure(final KTypeProjection projection) {
        final KType classifier = projection.classifier();
        if (classifier != null) {
            final KClass erasure = jvmErasure(classifier);
            if (erasure != null) {
                return erasure;
            }
        }
        x3_2.t(projection, "Cannot calculate JVM erasure for type: ");
        return null;
    }

    /**
     * Suspends the caller until a native ad loads or fails. The returned value is the
     * continuation's result: either a value the ad callbacks have already given or the suspension
     * marker. An empty adUnitId returns null at once without building a loader.
     */
    public static final Object loadNativeAd(final Context context, final String adUnitId, final Continuation continuation) {
        if (adUnitId.length() == 0) {
            return null;
        }
        // The continuation is wrapped so the ad callbacks can resume it once, and
        // initCancellability lets the caller's cancellation reach it.
        final CancellableContinuationImpl cancellableContinuationImpl = new CancellableContinuationImpl(1, IntrinsicsKt.intercepted(continuation));
        cancellableContinuationImpl.initCancellability();
        final m5_2 videoBuilder = new m5_2();
        // This flag on the video builder is the only video setting changed before it becomes
        // VideoSettings.
        videoBuilder.a = true;
        final VideoSettings videoSettings = new VideoSettings(videoBuilder);
        Preconditions.checkNotNull(context, "context cannot be null");
        final AdLoaderBuilderFactory factory = ClientSingleton.instance.builderFactory;
        final vq adapter = new vq();
        factory.getClass();
        // The builder comes from the client singleton's factory, bound to this context and ad
        // unit.
        final AdLoaderBuilder builder = (AdLoaderBuilder)new AdLoaderBuilderTask(factory, context, adUnitId, adapter).call(context, false);
        final AdManager adManager = new AdManager(cancellableContinuationImpl);
        // Each builder step has its own try, so a RemoteException in one step is logged and the
        // rest still run. Both AdManager and AdListenerAdapter hold the same continuation.
        try {
            builder.addNativeAdListener(new ao(1, adManager));
        }
        catch (RemoteException ex) {
            AdLog.warn("Failed to add google native ad listener", ex);
        }
        try {
            builder.setNativeAdOptions(new rm(4, false, -1, false, 1, new VideoOptionsParcel(videoSettings), false, 0, 0, false, 0));
        }
        catch (RemoteException ex2) {
            AdLog.warn("Failed to specify native ad options", ex2);
        }
        final AdListenerAdapter adListenerAdapter = new AdListenerAdapter(cancellableContinuationImpl, 0);
        try {
            builder.setAdListener(new AdListenerWrapper(adListenerAdapter));
        }
        catch (RemoteException ex3) {
            AdLog.warn("Failed to set AdListener.", ex3);
        }
        NativeAdLoader loader;
        // If the builder cannot produce a loader, the loader wraps a stub instead. The load call
        // below still runs, but against the stub.
        try {
            loader = new NativeAdLoader(context, builder.build());
        }
        catch (RemoteException ex4) {
            AdLog.error("Failed to build AdLoader.", ex4);
            final AdLoaderStub stub = new AdLoaderStub();
            loader = new NativeAdLoader(context, new AdLoaderFallback(stub));
        }
        // The request lists one test device id; no other request options are set.
        final AdRequestBuilder requestBuilder = new AdRequestBuilder();
        ((HashSet)requestBuilder.testDevices).add("TEST_DEVICE_ID_PLACEHOLDER");
        final AdRequestData request = new AdRequestData(requestBuilder);
        final Context appContext = loader.context;
        uk.a(appContext);
        // Only when both settings read true is the load run on the background executor. Otherwise
        // loadAd is called here on the calling thread. Either way the method returns without
        // waiting for the callbacks.
        if ((Boolean)ul.c.r()) {
            final qk flag = uk.tc;
            if ((Boolean)ClientSettings.instance.flags.read(flag)) {
                AdExecutors.background.execute(new AdLoadTask(20, loader, request, false));
                return cancellableContinuationImpl.getResult();
            }
        }
        // A RemoteException from loadAd is only logged, so the continuation stays pending unless a
        // callback resumes it.
        try {
            loader.service.loadAd(AdRequestConverter.convert(appContext, request));
        }
        catch (RemoteException ex5) {
            AdLog.error("Failed to load ad.", ex5);
        }
        return cancellableContinuationImpl.getResult();
    }

    /**
     * Tells whether the start or end handle lies inside the bounds of the state's layout node.
     * Edges count as inside. A missing node or missing coordinates gives false.
     */
    public static final boolean isHandleVisible(final PointerState pointerState, final boolean isStartHandle) {
        final SyncNode node = pointerState.layoutNode;
        if (node != null) {
            final LayoutCoordinates coordinates = node.coordinates();
            if (coordinates != null) {
                final BoundsRect bounds = LayoutUtils.boundsOf(coordinates);
                final long position = pointerState.handlePosition(isStartHandle);
                final float left = bounds.left;
                final float right = bounds.right;
                // The position packs two float bit patterns: x in the high 32 bits and y in the
                // low 32. For example, 0x3F80000040000000 decodes to x 1.0 and y 2.0.
                final float x = Float.intBitsToFloat((int)(position >> 32));
                // y is only decoded when x is already inside the horizontal range.
                if (left <= x && x <= right) {
                    final float top = bounds.top;
                    final float bottom = bounds.bottom;
                    final float y = Float.intBitsToFloat((int)(position & 0xFFFFFFFFL));
                    if (top <= y && y <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Suspends the caller until AdLoadCallback resumes the continuation with the full-screen ad
     * result. An empty adUnitId returns null before anything is logged or requested.
     */
    public static final Object loadFullScreenAd(final Context context, final String adUnitId, final Continuation continuation) {
        if (adUnitId.length() == 0) {
            return null;
        }
        // The request is built from RequestConfig with the value 7 and no other options.
        final RequestConfig requestConfig = new RequestConfig(7);
        final AdRequest adRequest = new AdRequest(requestConfig);
        Constants.log("ad_tag load In");
        final CancellableContinuationImpl cancellableContinuationImpl = new CancellableContinuationImpl(1, IntrinsicsKt.intercepted(continuation));
        cancellableContinuationImpl.initCancellability();
        FullScreenAd.load(context, adUnitId, adRequest, new AdLoadCallback(cancellableContinuationImpl));
        return cancellableContinuationImpl.getResult();
    }

    /**
     * Feeds a pull to the edge effect and returns the distance to treat as used. On SDK 31 and
     * above, this is what onPullDistance reports, which can be less than deltaDistance. Below 31,
     * onPull is called and deltaDistance is returned unchanged.
     */
    public static float pullEdge(final EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= 31) {
            displacement = EdgeEffectApi31.onPullDistance(edgeEffect, deltaDistance, displacement);
            deltaDistance = displacement;
        }
        else {
            EdgeEffectCompat.onPull(edgeEffect, deltaDistance, displacement);
            displacement = deltaDistance;
        }
        return displacement;
    }

    /**
     * Locates an emoji metadata block inside a font file mapped into memory. It reads the font's
     * table directory to find the meta table, walks that table's data maps for an emoji entry, and
     * returns a MetadataRepo pointed at the block's root. Failure to find either table or entry
     * goes to x3_2.o, and null is returned.
     */
    public static MetadataRepo readMetadata(final MappedByteBuffer mappedByteBuffer) {
        // duplicate shares the bytes but has its own position and byte order, so the mapped
        // buffer's own position and order stay as they were.
        final ByteBuffer duplicate = mappedByteBuffer.duplicate();
        duplicate.order(ByteOrder.BIG_ENDIAN);
        // Skips the 4-byte version at the start of the font header.
        duplicate.position(duplicate.position() + 4);
        // The table count is read as unsigned: a stored short of -1 becomes 65535. Counts above
        // 100 are rejected.
        final int tableCount = 0xFFFF & duplicate.getShort();
        if (tableCount <= 100) {
            // Skips the 6 bytes after the count. Each directory entry below is 16 bytes: tag, 4
            // skipped bytes, offset and 4 skipped bytes.
            duplicate.position(duplicate.position() + 6);
            int entryIndex = 0;
            int tableIndex = 0;
            long metaOffset;
            while (true) {
                if (tableIndex >= tableCount) {
                    metaOffset = -1L;
                    break;
                }
                // metaOffset is overwritten by every entry read. If no tag matches, it is set to
                // -1 once all entries are read.
                final int tag = duplicate.getInt();
                duplicate.position(duplicate.position() + 4);
                metaOffset = 0xFFFFFFFFL & duplicate.getInt();
                duplicate.position(duplicate.position() + 4);
                // 'meta' table tag
                if (1835365473 == tag) {
                    break;
                }
                tableIndex++;
            }
            if (metaOffset != -1L) {
                // Moves forward from the end of the directory to the absolute start of the meta
                // table.
                final int skip = (int)(metaOffset - duplicate.position());
                duplicate.position(duplicate.position() + skip);
                duplicate.position(duplicate.position() + 12);
                // After the 12 skipped header bytes comes the count of data maps. Each map is 12
                // bytes: tag, offset from the table start, and a length that is read but not used.
                final long entryCount = 0xFFFFFFFFL & duplicate.getInt();
                while (entryIndex < entryCount) {
                    final int id = duplicate.getInt();
                    final long dataOffset = 0xFFFFFFFFL & duplicate.getInt();
                    duplicate.getInt();
                    // 'Emji' or 'emji' entry
                    if (1164798569 != id && 1701669481 != id) {
                        entryIndex++;
                        continue;
                    }
                    // The entry's data starts at the table start plus its own offset.
                    duplicate.position((int)(dataOffset + metaOffset));
                    final MetadataRepo metadataRepo = new MetadataRepo();
                    // The block is read little-endian from here. Its first int is the offset from
                    // this position to the root table.
                    duplicate.order(ByteOrder.LITTLE_ENDIAN);
                    final int rootOffset = duplicate.getInt(duplicate.position());
                    final int rootPosition = duplicate.position() + rootOffset;
                    metadataRepo.buffer = duplicate;
                    metadataRepo.rootPosition = rootPosition;
                    // The vtable sits at the root position minus the signed int stored at the
                    // root, and its first short is the vtable size. The repo keeps the buffer, the
                    // root and both vtable values.
                    final int vtableStart = metadataRepo.vtableStart = rootPosition - duplicate.getInt(rootPosition);
                    metadataRepo.vtableSize = ((ByteBuffer)metadataRepo.buffer).getShort(vtableStart);
                    return metadataRepo;
                }
            }
            // Reached when no meta table exists or no data map has an emoji tag.
            x3_2.o("Cannot read metadata.");
            return null;
        }
        x3_2.o("Cannot read metadata.");
        return null;
    }

    /**
     * Returns a LifecycleHolder tied to the current lifecycle owner, replacing it when the owner
     * changes. It installs an observer through a disposable effect keyed on the holder and owner,
     * and starts a suspend block through a launched effect keyed on the holder and the given
     * state.
     */
    public static final LifecycleHolder rememberLifecycleHolder(final androidx.lifecycle.o_2 state, final Composer composer) {
        final androidx.lifecycle.v_2 owner = (androidx.lifecycle.v_2)composer.consume(LocalLifecycleOwner.current);
        // A new owner forces a new holder, so a holder is never reused across owners.
        final boolean ownerChanged = composer.changed(owner);
        Object holderValue = composer.rememberedValue();
        final ComposerEmptyMarker empty = ComposerEmpty.empty;
        if (ownerChanged || holderValue == empty) {
            holderValue = new LifecycleHolder();
            composer.updateRememberedValue(holderValue);
        }
        final LifecycleHolder holder = (LifecycleHolder)holderValue;
        // The observer lambda is rebuilt when either the holder or the owner instance differs from
        // the last composition.
        final boolean observerChanged = composer.changedInstance(holder) | composer.changedInstance(owner);
        Object observerValue = composer.rememberedValue();
        if (observerChanged || observerValue == empty) {
            observerValue = new LifecycleLambda(24, owner, holder);
            composer.updateRememberedValue(observerValue);
        }
        ComposeNodeHelper.disposableEffect(holder, owner, (Consumer)observerValue, composer);
        // The state is compared by ordinal, so a change of state restarts the launched block with
        // the new value.
        final boolean stateChanged = composer.changedInstance(holder) | composer.changedInt(state.ordinal());
        Object stateValue = composer.rememberedValue();
        if (stateChanged || stateValue == empty) {
            stateValue = new SuspendLambda(holder, state, null, 3);
            composer.updateRememberedValue(stateValue);
        }
        ComposeNodeHelper.launchedEffect(holder, state, (BiFunction)stateValue, composer);
        return holder;
    }

    /**
     * Keeps one ItemsHolder across recompositions and runs a side effect that gives it the current
     * source and list. The holder itself is created only on the first composition; later source or
     * list values reach it only through the side effect.
     */
    public static final ItemsHolder rememberItemsHolder(final ItemSource itemSource, final ArrayList list, final Composer composer) {
        Object holderValue = composer.rememberedValue();
        final ComposerEmptyMarker empty = ComposerEmpty.empty;
        if (holderValue == empty) {
            holderValue = new ItemsHolder(itemSource, list);
            composer.updateRememberedValue(holderValue);
        }
        final ItemsHolder itemsHolder = (ItemsHolder)holderValue;
        // The effect lambda is rebuilt when itemSource or list is a different instance than
        // before. EmptyList.instance is the same object every time, so it adds no change.
        final boolean inputsChanged = composer.changedInstance(itemSource) | composer.changedInstance(list) | composer.changedInstance(EmptyList.instance);
        Object effectValue = composer.rememberedValue();
        if (inputsChanged || effectValue == empty) {
            effectValue = new ClickHandlerLambda(itemsHolder, itemSource, list, 12);
            composer.updateRememberedValue(effectValue);
        }
        // The side effect runs after composition with the lambda captured above.
        ComposeNodeHelper.sideEffect((Function0)effectValue, composer);
        return itemsHolder;
    }

    /**
     * Removes one value from key's entry. It returns true only if something was removed, and false
     * when the key is missing or the value is not present.
     */
    public static final boolean removeValue(final ScatterMap map, final Object key, final Object value) {
        final Object stored = map.get(key);
        if (stored == null) {
            return false;
        }
        // When a list becomes empty the key is dropped too, so no key maps to an empty ValueList.
        if (stored instanceof ValueList) {
            final ValueList list = (ValueList)stored;
            final boolean removed = list.remove(value);
            if (removed && list.isEmpty()) {
                map.remove(key);
            }
            return removed;
        }
        // A single stored value is compared with equals and removed along with its key when it
        // matches.
        if (stored.equals(value)) {
            map.remove(key);
            return true;
        }
        return false;
    }

    /**
     * Removes value from every key in the map and drops each key whose list empties or whose
     * single value is the same reference. It walks the control bytes eight slots per 64-bit word.
     */
    public static final void removeValueEverywhere(final ScatterMap map, final Object value) {
        final long[] metadata = map.metadata;
        // With fewer than two metadata words there is nothing to scan.
        final int lastGroup = metadata.length - 2;
        if (lastGroup < 0) {
            return;
        }
        int group = 0;
        while (true) {
            long word = metadata[group];
            // skip groups in which no slot is occupied
            if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                // Groups before the last scan all 8 slots, and the last group scans 7. For
                // example, group 0 with lastGroup 3 gives ~(-3) = 2, then 0 after >>> 31, so 8
                // slots. group == lastGroup gives ~0 = -1, then 1 after >>> 31, so 7.
                final int slots = 8 - (~(group - lastGroup) >>> 31);
                for (int i = 0; i < slots; ++i) {
                    // A control byte below 128 marks an occupied slot; the word is shifted one
                    // byte per slot.
                    if ((0xFFL & word) < 128L) {
                        final int index = (group << 3) + i;
                        final Object key = map.keys[index];
                        final Object stored = map.values[index];
                        boolean emptied;
                        if (stored instanceof ValueList) {
                            final ValueList list = (ValueList)stored;
                            list.remove(value);
                            emptied = list.isEmpty();
                        }
                        else {
                            // A single value is matched by reference here, unlike removeValue,
                            // which uses equals.
                            emptied = (stored == value);
                        }
                        if (emptied) {
                            // The word was read before removal, so removing a slot does not change
                            // which slots of this group are still visited.
                            map.removeAt(index);
                        }
                    }
                    word >>= 8;
                }
                // Only the partial last group has fewer than 8 slots, so this ends the walk after
                // it.
                if (slots != 8) {
                    return;
                }
            }
            if (group == lastGroup) {
                return;
            }
            ++group;
        }
    }

    public static final double unsignedToDouble(final long value) {
        // Treats the long as unsigned and converts it to double. The low 11 bits are added to the
        // rest shifted down and scaled back by 2048, which keeps the high part within a double's
        // 53-bit integer range. For example, -1 gives 2047 plus (2^53 - 1) times 2048, about
        // 1.8446744073709552E19, which is 2^64 - 1.
        return (value & 0x7FFL) + (double)(value >>> 11) * 2048.0;
    }

    /**
     * Decides whether a FileNotFoundException came from storage locked before first unlock. It
     * checks the system property for the current user's credential-encrypted storage. If that
     * storage is not reported available and the directory cannot be written, it returns the
     * exception wrapped in DirectBootWrappedException; otherwise it returns the original
     * exception.
     */
    public static final Exception wrapDirectBootException(final String directory, final FileNotFoundException ex) {
        boolean storageAvailable = false;
        try {
            // SystemProperties is reached by reflection. Any failure along this path, including
            // the invoke, is caught below and leaves storageAvailable false.
            final Method method = Class.forName("android.os.SystemProperties").getMethod("get", String.class, String.class);
            method.getClass();
            int userId;
            try {
                // The current user id is taken as the first int that UserHandle writes into a
                // parcel. If this fails, user 0 is assumed.
                final Parcel obtain = Parcel.obtain();
                obtain.getClass();
                android.os.Process.myUserHandle().writeToParcel(obtain, 0);
                obtain.setDataPosition(0);
                userId = obtain.readInt();
            }
            catch (Throwable t) {
                Log.d("DirectBootExceptionUtil", "Error when reading current user id. Selected default user id `0`.");
                userId = 0;
            }
            // For user 10, the property read is sys.user.10.ce_available, and the value counts as
            // available only when it equals "true".
            final Object invoke = method.invoke(null, "sys.user." + userId + ".ce_available", "false");
            invoke.getClass();
            storageAvailable = ((String)invoke).equals("true");
        }
        catch (Throwable t2) {
            // The reflection failure is attached to ex as suppressed, so it travels with the
            // exception that is returned.
            LayoutUtils.addSuppressed(ex, t2);
        }
        // With storage available, or with no directory to probe, the original exception is
        // returned unchanged.
        if (storageAvailable || directory == null) {
            return ex;
        }
        // probe whether the directory can be written to at all
        final File file = new File(directory, "siblingTestFile.txt");
        if (file.exists()) {
            file.delete();
        }
        try {
            // Only an IOException from createNewFile leads to the wrapped exception. If the file
            // is created, or createNewFile returns false, the original is returned.
            file.createNewFile();
        }
        catch (IOException ex2) {
            return new DirectBootWrappedException(ex);
        }
        finally {
            // The probe file is deleted whether or not creation succeeded.
            file.delete();
        }
        return ex;
    }

    /**
     * Maps 0 through 4 to 1 through 5. Any other input, including negatives, gives 0.
     */
    public static int toCode(final int n) {
        if (n == 0) {
            return 1;
        }
        if (n == 1) {
            return 2;
        }
        if (n == 2) {
            return 3;
        }
        if (n == 3) {
            return 4;
        }
        if (n != 4) {
            return 0;
        }
        return 5;
    }

    /**
     * Fills the placeholders of the statement render prepared for the same kind. The order and
     * count must match that SQL text, or values land in the wrong columns.
     */
    public final void bind(final SqliteStatement statement, final Object o) {
        switch (this.kind) {
            case 0: {
                final AlarmEntity entity = (AlarmEntity)o;
                statement.getClass();
                entity.getClass();
                // The delete statements have one placeholder, the row id.
                statement.bindLong(1, entity.getId());
                return;
            }
            case 1: {
                final AlarmEntity entity = (AlarmEntity)o;
                statement.getClass();
                entity.getClass();
                statement.bindLong(1, entity.getId());
                statement.bindLong(2, entity.getHour());
                statement.bindLong(3, entity.getMinute());
                // bindString takes the value first and the placeholder index second, the reverse
                // of bindLong.
                statement.bindString(entity.getLabel(), 4);
                statement.bindString(entity.getRepeatDays(), 5);
                statement.bindString(entity.getSound(), 6);
                // The enabled flag is stored as 1 or 0.
                statement.bindLong(7, entity.isEnabled() ? 1L : 0L);
                statement.bindLong(8, entity.getSnoozeDuration());
                statement.bindLong(9, entity.getUpcomingDuration());
                statement.bindLong(10, entity.getSnoozeTime());
                statement.bindLong(11, entity.getDismissedUntil());
                // The twelfth placeholder is the WHERE id, so the row is found by the same id
                // written in the first column.
                statement.bindLong(12, entity.getId());
                return;
            }
            case 2: {
                final TimerEntity entity = (TimerEntity)o;
                statement.getClass();
                entity.getClass();
                statement.bindLong(1, entity.getId());
                return;
            }
            default: {
                final TimerEntity entity = (TimerEntity)o;
                statement.getClass();
                entity.getClass();
                statement.bindLong(1, entity.getId());
                statement.bindLong(2, entity.getDurationMillis());
                statement.bindString(entity.getLabel(), 3);
                statement.bindString(entity.getSound(), 4);
                statement.bindLong(5, entity.getState());
                statement.bindLong(6, entity.getRemainingMillis());
                statement.bindLong(7, entity.getLastUpdatedMillis());
                statement.bindLong(8, entity.getId());
                return;
            }
        }
    }

    /**
     * Runs one delete or update for entity o, chosen by kind. A null entity does nothing. The
     * statement is closed on both success and failure, and ListFactory.changedRows is told of the
     * change only after the step succeeds.
     */
    public void render(final SqliteDatabase sqliteDatabase, final Object o) {
        sqliteDatabase.getClass();
        // Returns before preparing any statement, so a null entity touches nothing.
        if (o == null) {
            return;
        }
        String s;
        switch (this.kind) {
            case 0: {
                s = "DELETE FROM `alarms` WHERE `id` = ?";
                break;
            }
            case 1: {
                s = "UPDATE OR ABORT `alarms` SET `id` = ?,`hour` = ?,`minute` = ?,`label` = ?,`repeatDays` = ?,`sound` = ?,`isEnabled` = ?,`snoozeDuration` = ?,`upcomingDuration` = ?,`snoozeTime` = ?,`dismissedUntil` = ? WHERE `id` = ?";
                break;
            }
            case 2: {
                s = "DELETE FROM `timers` WHERE `id` = ?";
                break;
            }
            default: {
                s = "UPDATE OR ABORT `timers` SET `id` = ?,`durationMillis` = ?,`label` = ?,`sound` = ?,`state` = ?,`remainingMillis` = ?,`lastUpdatedMillis` = ? WHERE `id` = ?";
                break;
            }
        }
        // The SQL chosen above is prepared and then bound by bind with the same kind, so the two
        // switches must stay in step.
        final SqliteStatement statement = sqliteDatabase.prepare(s);
        try {
            this.bind(statement, o);
            statement.step();
        }
        catch (Throwable t) {
            // On failure the statement is closed with the thrown error passed along, and that
            // error then propagates, so changedRows is not reached.
            try {
                throw t;
            }
            finally {
                AppUtils.closeResource(statement, t);
            }
        }
        // The success path closes with no error, then reports the change through changedRows.
        AppUtils.closeResource(statement, null);
        ListFactory.changedRows(sqliteDatabase);
    }
}
