/*
 * Static helpers for several separate jobs. A composable wrapper tracks which arguments changed,
 * fills omitted ones with defaults and forwards to ScreenRenderer.render. Builders and readers for
 * Kotlin function types share one argument layout (context types, optional receiver, value
 * parameters, return type) and keep the context count in an annotation. A dependency graph check
 * rejects duplicate single providers and cycles. Android helpers cover blur, app-op checks, parcel
 * reading, editor snapshots and input sources, while closeResource and getUninterruptibly both
 * rethrow through sneakyThrow.
 */
package app.utils;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.RenderEffect;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.os.Binder;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.InputDevice;
import android.view.InputEvent;
import android.view.inputmethod.ExtractedText;

import app.compose.locals.GraphicsLayer;
import app.dispatch2.TextRangeUtils;
import app.event.QueryParams;
import app.timer.LazyListState;
import app.timer.ListStateKt;
import app.timer.RestartArgs;

import runtime.ComposerEmpty;
import runtime.Composer;
import runtime.CompositionLocalKey;
import runtime.RecomposeScope;

import layout.ArrangementKt;
import layout.Insets;
import layout.PaddingValues;
import layout.ScreenSpec;

import com.google.android.gms.internal.play_billing.x3_2;

import types.FunctionTypeDescriptor;
import types.KotlinType;
import types.TypeAliasDescriptor;
import types.TypeFactory;
import types.TypeProjection;
import types.TypeProjectionImpl;

import textinput.EditorState;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import collections.CollectionSizeKt;
import collections.CollectionsKt;
import collections.EmptyList;
import collections.EmptyMap;
import collections.MapUtils;

import builtins.BuiltIns;
import builtins.FunctionTypeNames;
import builtins.StandardNames;

import modifiers.AlignmentKeys;
import modifiers.Modifier;
import modifiers.ModifierSpec;

import lifecycle.ColumnLayoutHelper;

import components.ComponentNode;
import components.DependencyCycleException;

import annotations.AnnotationDescriptor;
import annotations.AnnotationFilter;
import annotations.Annotations;
import annotations.AnnotationsCompanion;
import annotations.AnnotationsImpl;

import descriptors.ClassifierDescriptor;
import descriptors.TypeParameterRef;

import components.ComponentInfo;
import components.ProvidedKey;
import components.ProvidedType;
import components.RequiredKey;

import classes.ClassDescriptor;

import constants.ConstantValue;
import constants.IntValue;
import constants.StringValue;

import versions.Versions;

import overscroll.ColorProvider;
import overscroll.ColorSet;
import overscroll.ColorSetImpl;
import overscroll.ColorSource;

import graphics.ButtonDefaults;

import gestures.ArrangementSpec;

import functions.Consumer;

import resources.ClosableResource;

import screens.ScreenRenderer;

import composehelpers.ComposeHelper;

import resolution.DescriptorResolver;

import lookup.NameLookupLocation;

import names.ClassId;
import names.FqName;
import names.FqNameUnsafe;
import names.Name;

import functionkinds.ClassKind;
import functionkinds.MappedKind;

import mapping.ClassMapper;

import descriptorutils.DescriptorUtils;

import java.util.concurrent.Future;

import lists.ListFactory;

import formatting.IconCache;

import text.TextUtils2;

import logging.Log2;

import config.Constants;

import classifiers.ResolvedClass;

import input.KeyEventHolder;
import input.KeyInputList;

/**
 * Subclasses must implement setChecked and setLoading; every other member is static and is called
 * without an instance.
 */
public abstract class AppUtils {

    public abstract void setChecked(boolean checked);

    public abstract void setLoading(boolean loading);

    /**
     * Fills in omitted arguments and forwards them to ScreenRenderer.render. changed carries the
     * caller's three-bit slot per argument, and defaultFlags has one bit per argument the caller
     * left out. The method builds dirty with the same slot layout, lets the composer skip the body
     * when nothing changed, and registers a restart block so recomposition can repeat the call
     * with the same values.
     */
    public static final void renderWithDefaults(int changed, int defaultFlags, Composer composer, ScreenSpec kind, Insets contentPadding, LazyListState lazyListState, ModifierSpec arrangement, Modifier alignment, ColorSet modifier, ArrangementSpec enabled, Consumer colors, boolean content) {
        int dirty;
        // Opens a restart group under a fixed key; both branches below reach endRestartGroup so
        // the group stays balanced.
        composer.startRestartGroup(53695811);

        // Slot one (bits 1 to 3) belongs to alignment. When the caller left it zero, the composer
        // is asked, and 2 marks it unchanged, 4 changed. Example: changed = 0 and an alignment
        // that differs from last time give dirty = 4.
        if ((changed & 6) == 0) {
            int alignmentBits = 2;
            if (composer.changed(alignment)) {
                alignmentBits = 4;
            }
            dirty = alignmentBits | changed;
        } else {
            dirty = changed;
        }

        // Slot two (bits 4 to 6) is lazyListState. When it is omitted (defaultFlags bit 2) no
        // probe runs and the slot gets 16, since its value is filled in only after the probes.
        if ((changed & 48) == 0) {
            int stateBits = 16;
            if ((defaultFlags & 2) == 0 && composer.changed(lazyListState)) {
                stateBits = 32;
            }
            dirty |= stateBits;
        }

        // For an omitted argument with a fixed default, both probe bits of its slot are set (384
        // is bits 7 and 8) and no comparison is made; the omitted-argument branches for slot four,
        // arrangement and content work the same way.
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changed(contentPadding) ? 256 : 128;
        }

        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            // Slot four always probes the constant false, as no parameter feeds it.
            dirty |= composer.changedBoolean(false) ? 2048 : 1024;
        }

        if ((changed & 24576) == 0) {
            dirty |= ((defaultFlags & 16) == 0 && composer.changed(kind)) ? 16384 : 8192;
        }

        if ((defaultFlags & 32) != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= composer.changed(arrangement) ? 131072 : 65536;
        }

        if ((1572864 & changed) == 0) {
            int enabledBits = 524288;
            if ((defaultFlags & 64) == 0 && composer.changed(enabled)) {
                enabledBits = 1048576;
            }
            dirty |= enabledBits;
        }

        if ((defaultFlags & 128) != 0) {
            dirty |= 12582912;
        } else if ((12582912 & changed) == 0) {
            dirty |= composer.changedBoolean(content) ? 8388608 : 4194304;
        }

        if ((100663296 & changed) == 0) {
            int modifierBits = 33554432;
            if ((defaultFlags & 256) == 0 && composer.changed(modifier)) {
                modifierBits = 67108864;
            }
            dirty |= modifierBits;
        }

        if ((805306368 & changed) == 0) {
            dirty |= composer.changedInstance(colors) ? 536870912 : 268435456;
        }

        // The mask 306783379 keeps bit 0 and the lowest bit of each slot (bits 1, 4, 7 and so on
        // up to 28). The second argument is false only when the masked value equals 306783378,
        // meaning every slot reports unchanged and bit 0 is clear, so the composer may skip the
        // body.
        if (composer.shouldExecute(dirty & 1, (306783379 & dirty) != 306783378)) {
            composer.startDefaults();
            // Defaults are computed when bit 0 of changed is clear or the composer reports them
            // invalid. Otherwise the defaults group is skipped and only the slot clearing is
            // repeated, so dirty ends up as it did on the computing pass.
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                if ((defaultFlags & 2) != 0) {
                    lazyListState = ListStateKt.remember(0, (b1.t_2) composer, 3);
                    // -113 clears bits 4 to 6 (112), leaving lazyListState's slot zero once its
                    // default exists; the same clearing follows the defaults for kind, enabled and
                    // modifier.
                    dirty &= -113;
                }
                if ((defaultFlags & 4) != 0) {
                    float zero = 0;
                    contentPadding = new c0.d1_2(zero, zero, zero, zero);
                }
                if ((defaultFlags & 16) != 0) {
                    kind = ArrangementKt.DEFAULT;
                    dirty &= -57345;
                }
                if ((defaultFlags & 32) != 0) {
                    arrangement = AlignmentKeys.START;
                }
                if ((defaultFlags & 64) != 0) {
                    enabled = ComposeHelper.rememberArrangement(composer);
                    dirty &= -3670017;
                }
                if ((defaultFlags & 128) != 0) {
                    content = true;
                }
                if ((defaultFlags & 256) != 0) {
                    // Colors come from the ColorProvider.LOCAL composition local; with no source
                    // provided, modifier becomes null.
                    CompositionLocalKey localKey = ColorProvider.LOCAL;
                    composer.startReplaceGroup(282942128);
                    ColorSource colorSource = (ColorSource) composer.consume(ColorProvider.LOCAL);
                    if (colorSource == null) {
                        composer.endReplaceGroup(false);
                        modifier = null;
                    } else {
                        // The ColorSetImpl is rebuilt only when the source changed or nothing is
                        // remembered yet (ComposerEmpty.EMPTY), so recompositions with the same
                        // source reuse one instance. Both branches call endReplaceGroup to keep
                        // the replace group balanced.
                        boolean sourceChanged = composer.changed(colorSource);
                        Object remembered = composer.rememberedValue();
                        if (sourceChanged || remembered == ComposerEmpty.EMPTY) {
                            remembered = new ColorSetImpl(colorSource.first, colorSource.second, colorSource.third, colorSource.fourth);
                            composer.updateRememberedValue(remembered);
                        }
                        modifier = (ColorSet) remembered;
                        composer.endReplaceGroup(false);
                    }
                    dirty &= -234881025;
                }
            } else {
                composer.skipToGroupEnd();
                if ((defaultFlags & 2) != 0) {
                    dirty &= -113;
                }
                if ((defaultFlags & 16) != 0) {
                    dirty &= -57345;
                }
                if ((defaultFlags & 64) != 0) {
                    dirty &= -3670017;
                }
                if ((defaultFlags & 256) != 0) {
                    dirty &= -234881025;
                }
            }
            composer.endDefaults();
            // render takes its arguments in another order, so the slots are repacked. Bits 1 to 12
            // are kept and bits 13 and 14 are forced on. Dirty's slots from bit 19 to bit 27 move
            // down one slot through the shift by 3, and bits 16 to 18 move to 28 to 30 through the
            // shift by 12. Example: a changed enabled sets dirty bit 20 (1048576), which reaches
            // renderFlags as bit 17 (131072).
            int shifted = dirty >> 3;
            int renderFlags = (dirty & 14) | 24576 | (dirty & 112) | (dirty & 896) | (dirty & 7168) | (458752 & shifted) | (3670016 & shifted) | (shifted & 29360128) | ((dirty << 12) & 1879048192);
            // Moves dirty bits 13 to 15 down to bits 1 to 3, and bits 28 to 30 down to bits 10 to
            // 12.
            int renderDefaultFlags = ((dirty >> 12) & 14) | ((dirty >> 18) & 7168);
            ScreenRenderer.render(renderFlags, renderDefaultFlags, composer, kind, contentPadding, lazyListState, arrangement, alignment, modifier, enabled, colors, content);
        } else {
            composer.skipToGroupEnd();
        }

        // When endRestartGroup returns a scope, the RestartArgs block keeps the argument values as
        // they stand after defaults were applied, plus the original changed and defaultFlags, so a
        // restart repeats this call.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartArgs(alignment, lazyListState, contentPadding, kind, arrangement, enabled, content, modifier, colors, changed, defaultFlags);
        }

    }

    /**
     * Reads the presence marker written before an optional parcelable. A nonzero int means the
     * creator reads the object next; zero yields null and consumes nothing more. Writers must put
     * the marker first, or the parcel position falls out of step.
     */
    public static Object readNullableParcelable(Parcel parcel, Parcelable.Creator creator) {
        if (parcel.readInt() != 0) {
            return creator.createFromParcel(parcel);
        }
        return null;
    }

    public static final void applyBlur(GraphicsLayer graphicsLayer, float radius) {
        // RenderEffect exists only from API 31, so older devices return without an effect; a zero
        // or negative radius also changes nothing.
        if (Build.VERSION.SDK_INT < 31 || radius <= 0.0f) {
            return;
        }

        // maxBlur only grows, and only when a blur is already present; the first blur on a layer
        // leaves it untouched.
        if (graphicsLayer.renderEffect != null && radius > graphicsLayer.maxBlur) {
            graphicsLayer.maxBlur = radius;
        }

        // An existing effect becomes the input of the new blur, so repeated calls stack blurs
        // rather than replace them; ButtonDefaults.toTileMode(0) gives the tile mode on both
        // branches.
        RenderEffect renderEffect = graphicsLayer.renderEffect;
        graphicsLayer.renderEffect = renderEffect != null
                ? RenderEffect.createBlurEffect(radius, radius, renderEffect, ButtonDefaults.toTileMode(0))
                : RenderEffect.createBlurEffect(radius, radius, ButtonDefaults.toTileMode(0));
    }

    /**
     * Closes a resource after a block that may have failed. With no error, the close call depends
     * on the runtime type. With an error, closing goes through ColumnLayoutHelper.closeQuietly,
     * and a throwable from that is handed along with error to ComposeHelper.addSuppressed. A null
     * resource is ignored, and anything thrown escapes unchanged through sneakyThrow.
     */
    public static final void closeResource(ClosableResource closableResource, Throwable error) {
        try {
            if (closableResource != null) {
                if (error == null) {
                    if (closableResource instanceof AutoCloseable) {
                        ((AutoCloseable) closableResource).close();
                    } else if (closableResource instanceof ExecutorService) {
                        ExecutorService executorService = (ExecutorService) closableResource;
                        // The common pool is never shut down here. Other executors get shutdown,
                        // then a wait in one-day steps until they terminate.
                        if (executorService != ForkJoinPool.commonPool()) {
                            boolean isTerminated = executorService.isTerminated();
                            if (!isTerminated) {
                                executorService.shutdown();
                                boolean interrupted = false;
                                boolean terminated = isTerminated;
                                // The first interrupt escalates to shutdownNow and later ones are
                                // swallowed; the loop keeps waiting until awaitTermination returns
                                // true.
                                while (!terminated) {
                                    try {
                                        terminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                                    } catch (InterruptedException unused) {
                                        if (!interrupted) {
                                            executorService.shutdownNow();
                                            interrupted = true;
                                        }
                                    }
                                }
                                // An interrupt swallowed while waiting is restored on the current
                                // thread before returning.
                                if (interrupted) {
                                    Thread.currentThread().interrupt();
                                }
                            }
                        }
                    } else if (closableResource instanceof TypedArray) {
                        ((TypedArray) closableResource).recycle();
                    } else if (closableResource instanceof MediaMetadataRetriever) {
                        ((MediaMetadataRetriever) closableResource).release();
                    } else if ((Object) closableResource instanceof MediaDrm) {
                        ((MediaDrm) (Object) closableResource).release();
                    } else {
                        // Any other type reaches Log2.logUnsupported and is not closed.
                        Log2.logUnsupported();
                    }
                } else {
                    try {
                        ColumnLayoutHelper.closeQuietly(closableResource);
                    } catch (Throwable closeError) {
                        ComposeHelper.addSuppressed(error, closeError);
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads the FunctionTypeNames.COUNT argument of the CONTEXT_FUNCTION_TYPE_PARAMS annotation,
     * or returns 0 when the type lacks that annotation. The getClass call throws
     * NullPointerException when the annotation exists but has no count, and a count that is not an
     * IntValue fails the cast.
     */
    public static final int getParameterCountAnnotation(KotlinType kotlinType) {
        AnnotationDescriptor findAnnotation = kotlinType.getAnnotations().findAnnotation(StandardNames.CONTEXT_FUNCTION_TYPE_PARAMS);
        if (findAnnotation == null) {
            return 0;
        }
        Map valueArguments = findAnnotation.getAllValueArguments();
        ConstantValue constantValue = (ConstantValue) MapUtils.getValue(FunctionTypeNames.COUNT, valueArguments);
        constantValue.getClass();
        return ((Number) ((IntValue) constantValue).value).intValue();
    }

    /**
     * Builds a function type whose arguments are laid out as context types, then the receiver if
     * any, then value parameter types, then the return type, each wrapped in TypeProjectionImpl
     * with 1. getContextParameterTypes, getExtensionReceiverType and getValueParameterTypes slice
     * lists in this same order.
     */
    public static final FunctionTypeDescriptor buildFunctionType(BuiltIns builtIns, Annotations annotations, KotlinType receiverType, List contextParameterTypes, ArrayList parameterTypes, KotlinType returnType, boolean suspendFunction) {
        int size = contextParameterTypes.size();
        // The final 1 reserves room for the return type.
        int capacity = parameterTypes.size() + size + (receiverType != null ? 1 : 0) + 1;
        ArrayList arrayList = new ArrayList(capacity);

        ArrayList contextProjections = new ArrayList(CollectionSizeKt.collectionSizeOrDefault(contextParameterTypes));
        for (Object contextType : contextParameterTypes) {
            KotlinType type = (KotlinType) contextType;
            type.getClass();
            contextProjections.add(new TypeProjectionImpl(1, type));
        }
        arrayList.addAll(contextProjections);

        Object receiverProjection = null;
        if (receiverType != null) {
            receiverProjection = new TypeProjectionImpl(1, receiverType);
        }
        if (receiverProjection != null) {
            arrayList.add(receiverProjection);
        }

        int i = 0;
        for (Object parameterType : parameterTypes) {
            int next = i + 1;
            // i goes negative only after int overflow, in which case
            // ListFactory.throwIndexOverflow runs; the throw null after it ends the branch should
            // that call return.
            if (i < 0) {
                ListFactory.throwIndexOverflow();
                throw null;
            }

            KotlinType type = (KotlinType) parameterType;
            type.getClass();
            arrayList.add(new TypeProjectionImpl(1, type));
            i = next;
        }

        arrayList.add(new TypeProjectionImpl(1, returnType));

        // The return type is not counted. Example: a receiver, one context type and two parameters
        // give arity 4 with five arguments, so the class is Function4, or getSuspendFunction(4)
        // for a suspend type.
        int arity = parameterTypes.size() +
                contextParameterTypes.size() +
                (receiverType == null ? 0 : 1);

        ClassDescriptor functionDescriptor;
        if (suspendFunction) {
            functionDescriptor = builtIns.getSuspendFunction(arity);
        } else {
            Name functionName = FunctionTypeNames.FUNCTION_NAME;
            functionDescriptor = builtIns.getClass("Function" + arity);
        }

        Annotations emptyAnnotations = AnnotationsCompanion.EMPTY;

        // With a receiver, annotations lacking EXTENSION_FUNCTION_TYPE are rebuilt through
        // CollectionsKt.filterAnnotations with an AnnotationFilter for that name and no arguments,
        // and an empty result becomes AnnotationsCompanion.EMPTY. Annotations already carrying it
        // are kept as given.
        if (receiverType != null) {
            FqName fqName = StandardNames.EXTENSION_FUNCTION_TYPE;
            if (!annotations.hasAnnotation(fqName)) {
                Map emptyMap = EmptyMap.INSTANCE;
                List filteredAnnotations = CollectionsKt.filterAnnotations(annotations, new AnnotationFilter(builtIns, fqName, emptyMap));
                annotations = filteredAnnotations.isEmpty() ? emptyAnnotations : new AnnotationsImpl(0, filteredAnnotations);
            }
        }

        // The same rebuild runs for CONTEXT_FUNCTION_TYPE_PARAMS, with COUNT set to the number of
        // context types, which getParameterCountAnnotation later reads back. Example: two context
        // types put IntValue(2) under COUNT.
        if (!contextParameterTypes.isEmpty()) {
            int contextCount = contextParameterTypes.size();
            FqName contextFqName = StandardNames.CONTEXT_FUNCTION_TYPE_PARAMS;
            if (!annotations.hasAnnotation(contextFqName)) {
                Map singletonMap = Collections.singletonMap(FunctionTypeNames.COUNT, new IntValue(contextCount));
                singletonMap.getClass();
                List contextAnnotations = CollectionsKt.filterAnnotations(annotations, new AnnotationFilter(builtIns, contextFqName, singletonMap));
                annotations = contextAnnotations.isEmpty() ? emptyAnnotations : new AnnotationsImpl(0, contextAnnotations);
            }
        }

        return TypeFactory.createFunctionType(TypeFactory.createAnnotations(annotations), functionDescriptor, arrayList);
    }

    /**
     * Pairs classDescriptor's type parameters, by their type constructors, with projections of
     * otherDescriptor's parameter default types, position by position, in a LinkedHashMap that
     * keeps that order. Only the first min of the two counts are paired, so three parameters
     * against two give two entries.
     */
    public static final TypeAliasDescriptor mergeTypeParameters(ClassDescriptor classDescriptor, ClassDescriptor otherDescriptor) {
        classDescriptor.getClass();
        otherDescriptor.getClass();
        classDescriptor.getTypeParameters().size();
        otherDescriptor.getTypeParameters().size();
        Iterable typeParameters = classDescriptor.getTypeParameters();
        typeParameters.getClass();
        ArrayList arrayList = new ArrayList(CollectionSizeKt.collectionSizeOrDefault(typeParameters));
        for (Object typeParameter : typeParameters) {
            arrayList.add(((TypeParameterRef) typeParameter).getTypeConstructor());
        }
        Iterable otherTypeParameters = otherDescriptor.getTypeParameters();
        otherTypeParameters.getClass();
        ArrayList projections = new ArrayList(CollectionSizeKt.collectionSizeOrDefault(otherTypeParameters));
        for (Object typeParameter : otherTypeParameters) {
            FunctionTypeDescriptor defaultType = ((TypeParameterRef) typeParameter).getDefaultType();
            defaultType.getClass();
            projections.add(new TypeProjectionImpl(1, defaultType));
        }

        Map map = new LinkedHashMap();
        for (int index = 0; index < Math.min(arrayList.size(), projections.size()); index++) {
            map.put(arrayList.get(index), projections.get(index));
        }
        return new TypeAliasDescriptor(1, map);
    }

    /**
     * Builds a provider graph from the components and returns normally when it is acyclic. It
     * throws DependencyCycleException when processing does not account for every input component.
     */
    public static void resolveDependencyGraph(ArrayList arrayList) {
        HashMap hashMap = new HashMap(arrayList.size());
        Iterator iterator = arrayList.iterator();
        int i = 0;
        while (iterator.hasNext()) {
            ComponentInfo componentInfo = (ComponentInfo) iterator.next();
            ComponentNode componentNode = new ComponentNode(componentInfo);
            Iterator it = componentInfo.providedInterfaces.iterator();
            while (it.hasNext()) {
                ProvidedType providedType = (ProvidedType) it.next();
                // Components with type 0 are single providers. Others register under a key with
                // the second flag true, so several may share it.
                boolean single = componentInfo.type == 0;

                ProvidedKey providedKey = new ProvidedKey(providedType, !single);
                if (!hashMap.containsKey(providedKey)) {
                    hashMap.put(providedKey, new HashSet());
                }

                Set set = (Set) hashMap.get(providedKey);
                // A second single provider for the same key is reported through Log2.logCycle, and
                // the method returns at once without checking for cycles.
                if (!set.isEmpty() && single) {
                    Log2.logCycle(providedType, ".", "Multiple components provide ");
                    return;
                }

                set.add(componentNode);
            }
        }

        Iterator valuesIterator = hashMap.values().iterator();
        while (valuesIterator.hasNext()) {
            Iterator nodeIterator = ((Set) valuesIterator.next()).iterator();
            while (nodeIterator.hasNext()) {
                ComponentNode componentNode = (ComponentNode) nodeIterator.next();
                Iterator dependencyIterator = componentNode.component.dependencies.iterator();
                while (dependencyIterator.hasNext()) {
                    RequiredKey requiredKey = (RequiredKey) dependencyIterator.next();
                    // Only dependencies with injection 0 become edges. Type 2 looks up the
                    // multi-provider key, linking the dependent to every component in that set,
                    // and a target that nobody provides adds no edge.
                    if (requiredKey.injection != 0) {
                        continue;
                    }
                    Set providers = (Set) hashMap.get(new ProvidedKey(requiredKey.target, requiredKey.type == 2));
                    if (providers != null) {
                        Iterator providerIterator = providers.iterator();
                        while (providerIterator.hasNext()) {
                            ComponentNode provider = (ComponentNode) providerIterator.next();
                            componentNode.dependencies.add(provider);
                            provider.dependents.add(componentNode);
                        }
                    }
                }
            }
        }

        // Nodes are gathered from the provider sets, so a component that provides no interface has
        // no node here; the HashSet also merges a node listed under several keys.
        HashSet hashSet = new HashSet();
        Iterator setIterator = hashMap.values().iterator();
        while (setIterator.hasNext()) {
            hashSet.addAll((Set) setIterator.next());
        }

        // Kahn's algorithm starts from nodes no other node depends on. Each removed root is
        // deleted from its dependencies' dependents, a dependency left with no dependents becomes
        // a root, and i counts removed roots.
        HashSet roots = new HashSet();
        Iterator allIterator = hashSet.iterator();
        while (allIterator.hasNext()) {
            ComponentNode candidate = (ComponentNode) allIterator.next();
            if (candidate.dependents.isEmpty()) {
                roots.add(candidate);
            }
        }

        while (!roots.isEmpty()) {
            ComponentNode root = (ComponentNode) roots.iterator().next();
            roots.remove(root);
            Iterator dependencyIterator = root.dependencies.iterator();
            while (dependencyIterator.hasNext()) {
                ComponentNode dependency = (ComponentNode) dependencyIterator.next();
                dependency.dependents.remove(root);
                if (dependency.dependents.isEmpty()) {
                    roots.add(dependency);
                }
            }
            i++;
        }

        // Compares the count of processed nodes with the number of input components. Example: when
        // A needs B, roots go {A} then {B} and i = 2 for two components. When A and B need each
        // other there is no root, i stays 0, and both are reported because each still has
        // dependents and dependencies.
        if (i != arrayList.size()) {
            ArrayList cycleComponents = new ArrayList();
            Iterator remainingIterator = hashSet.iterator();
            while (remainingIterator.hasNext()) {
                ComponentNode remaining = (ComponentNode) remainingIterator.next();
                if (!remaining.dependents.isEmpty() && !remaining.dependencies.isEmpty()) {
                    cycleComponents.add(remaining.component);
                }
            }
            throw new DependencyCycleException("Dependency cycle detected: " + Arrays.toString(cycleComponents.toArray()));
        }
    }

    /**
     * Returns the name from the first value argument of a PARAMETER_NAME annotation. It gives null
     * when the annotation is missing, its first argument is not a StringValue, the string is null,
     * or Name.isValidIdentifier rejects it.
     */
    public static final Name getJvmNameFromAnnotation(KotlinType kotlinType) {
        Name name = null;
        AnnotationDescriptor findAnnotation = kotlinType.getAnnotations().findAnnotation(StandardNames.PARAMETER_NAME);
        if (findAnnotation != null) {
            Object firstOrNull = CollectionsKt.firstOrNull((Iterable) findAnnotation.getAllValueArguments().values());
            StringValue stringValue = firstOrNull instanceof StringValue ? (StringValue) firstOrNull : null;
            if (stringValue != null) {
                String str = (String) stringValue.value;
                if (str != null) {
                    if (!Name.isValidIdentifier(str)) {
                        str = null;
                    }
                    if (str != null) {
                        name = Name.identifier(str);
                    }
                }
            }
        }
        return name;
    }

    /**
     * The getClass calls throw NullPointerException for any null argument before the lookup; a
     * found result yields its target cast to ResolvedClass, otherwise null.
     */
    public static final ResolvedClass lookupClassDescriptor(DescriptorResolver descriptorResolver, ClassId classId, NameLookupLocation nameLookupLocation) {
        descriptorResolver.getClass();
        classId.getClass();
        nameLookupLocation.getClass();
        QueryParams result = descriptorResolver.findClass(classId, nameLookupLocation);
        if (result != null) {
            return (ResolvedClass) result.target;
        }
        return null;
    }

    // Halves both floats packed into the high and low 32 bits.
    public static final long halveFloatPair(long packed) {
        // The low mask keeps the sign extension of the low float's bits out of the high word.
        // Example: high 4.0f and low 2.0f come back as 2.0f and 1.0f.
        return (Float.floatToRawIntBits(Float.intBitsToFloat((int) (packed & 4294967295L)) / 2.0f) & 4294967295L) | ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (packed >> 32)) / 2.0f) << 32);
    }

    /**
     * Returns the first COUNT type arguments, the context types that buildFunctionType places at
     * the front. A count of zero gives EmptyList.EMPTY, and a count larger than the argument list
     * makes subList throw.
     */
    public static final List getContextParameterTypes(KotlinType kotlinType) {
        kotlinType.getClass();
        isFunctionType(kotlinType);
        int parameterCountAnnotation = getParameterCountAnnotation(kotlinType);
        if (parameterCountAnnotation == 0) {
            return EmptyList.EMPTY;
        }
        Iterable<TypeProjection> subList = kotlinType.getArguments().subList(0, parameterCountAnnotation);
        ArrayList arrayList = new ArrayList(CollectionSizeKt.collectionSizeOrDefault(subList));
        for (TypeProjection typeProjection : subList) {
            KotlinType type = typeProjection.getType();
            type.getClass();
            arrayList.add(type);
        }
        return arrayList;
    }

    /**
     * Reads a future that must already be done and discards its value. get is retried after each
     * InterruptedException; once it returns or throws, the interrupt flag is restored if an
     * interrupt was swallowed. Failures such as ExecutionException are rethrown through
     * sneakyThrow. A future not yet done is never waited on; its formatted message goes to x3_2.i
     * instead.
     */
    public static void getUninterruptibly(Future pendingResult) {
        try {
            if (pendingResult.isDone()) {
                boolean interrupted = false;
                while (true) {
                    try {
                        pendingResult.get();
                        if (interrupted) {
                            Thread.currentThread().interrupt();
                            return;
                        }
                        return;
                    } catch (InterruptedException unused) {
                        interrupted = true;
                    } catch (Throwable error) {
                        if (interrupted) {
                            Thread.currentThread().interrupt();
                        }
                        throw error;
                    }
                }
            } else {
                x3_2.i(IconCache.format("Future was expected to be done: %s", pendingResult));
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Maps a classifier to its ClassKind. Only ClassDescriptor instances that
     * BuiltIns.isFunctionOrKFunction accepts and that have a safe, non-empty qualified name are
     * looked up in ClassMapper by short name and parent package. Every other case returns null.
     */
    public static final ClassKind getFunctionClassKind(ClassifierDescriptor classifierDescriptor) {
        if ((classifierDescriptor instanceof ClassDescriptor) && BuiltIns.isFunctionOrKFunction(classifierDescriptor)) {
            int version = Versions.CURRENT;
            FqNameUnsafe fqName = DescriptorUtils.getFqName(classifierDescriptor);
            fqName.getClass();
            if (fqName.isSafe()) {
                FqNameUnsafe fqNameUnsafe = fqName.nameString.isEmpty() ? null : fqName;
                if (fqNameUnsafe != null) {
                    ClassKind.Companion.getClass();
                    String shortName = fqName.shortName().asString();
                    shortName.getClass();
                    MappedKind mappedKind = ClassMapper.findMappedClass(shortName, fqName.parent().toSafe());
                    if (mappedKind != null) {
                        return mappedKind.kind;
                    }
                }
            }
        }
        return null;
    }

    public static final KotlinType getExtensionReceiverType(KotlinType kotlinType) {
        kotlinType.getClass();
        isFunctionType(kotlinType);
        // With EXTENSION_FUNCTION_TYPE present, the receiver sits right after the context types,
        // so its index equals the context count. Example: arguments [C, R, P, Ret] with count 1
        // give R.
        if (kotlinType.getAnnotations().findAnnotation(StandardNames.EXTENSION_FUNCTION_TYPE) != null) {
            return ((TypeProjection) kotlinType.getArguments().get(getParameterCountAnnotation(kotlinType))).getType();
        }
        return null;
    }

    public static final List getValueParameterTypes(KotlinType kotlinType) {
        kotlinType.getClass();
        isFunctionType(kotlinType);
        List arguments = kotlinType.getArguments();
        int parameterCountAnnotation = getParameterCountAnnotation(kotlinType);
        // Value parameters start after the context types and the receiver and end before the last
        // argument, the return type. Example: [C, R, P1, P2, Ret] with count 1 and an extension
        // annotation give subList(2, 4), that is P1 and P2.
        return arguments.subList((isFunctionType(kotlinType) && kotlinType.getAnnotations().findAnnotation(StandardNames.EXTENSION_FUNCTION_TYPE) != null ? 1 : 0) + parameterCountAnnotation, arguments.size() - 1);
    }

    /**
     * Calls AppOpsManager.checkOpNoThrow through reflection with op 10021, this process's uid and
     * the package name; a result of 0, AppOpsManager.MODE_ALLOWED, counts as allowed. Any
     * exception, including a null service or a missing method, makes it return true.
     */
    public static final boolean checkAppOpAllowed(Context context) {
        try {
            Object systemService = context.getSystemService("appops");
            systemService.getClass();
            AppOpsManager appOpsManager = (AppOpsManager) systemService;
            Method method = AppOpsManager.class.getMethod("checkOpNoThrow", Integer.TYPE, Integer.TYPE, String.class);
            Object result = method.invoke(appOpsManager, 10021,
                    android.os.Process.myUid(), context.getPackageName());
            result.getClass();
            return ((Integer) result).intValue() == 0;
        } catch (Exception e) {
            e.toString();
            int errorCode = Constants.ERROR_CODE;
            return true;
        }
    }

    /**
     * A type with no declaration descriptor is not a function type. getFunctionClassKind returns
     * null for other classifiers, which also yields false.
     */
    public static final boolean isFunctionType(KotlinType kotlinType) {
        kotlinType.getClass();
        ClassifierDescriptor descriptor = kotlinType.getConstructor().getDeclarationDescriptor();
        if (descriptor != null) {
            ClassKind functionClassKind = getFunctionClassKind(descriptor);
            return functionClassKind == ClassKind.Function || functionClassKind == ClassKind.SuspendFunction;
        }
        return false;
    }

    // True when all changes are of type 2, or the first other one comes from a mouse or touchpad.
    public static final boolean isTouchOnlyInput(KeyInputList keyInputList) {
        // The event checked is keyInputList's own, not one taken from the change, and a null event
        // matches neither source. An empty change list returns true.
        List list = (List) keyInputList.changes;
        int size = ((Collection) list).size();
        for (int i = 0; i < size; i++) {
            if (((KeyEventHolder) list.get(i)).type == 2) {
                continue;
            }
            InputEvent event = keyInputList.getInputEvent();
            if (event == null || !event.isFromSource(InputDevice.SOURCE_MOUSE)) {
                InputEvent otherEvent = keyInputList.getInputEvent();
                if (otherEvent == null || !otherEvent.isFromSource(InputDevice.SOURCE_TOUCHPAD)) {
                    return false;
                }
            }
            break;
        }
        return true;
    }

    /**
     * Works like checkAppOpAllowed, but the method comes from getDeclaredMethod, the op is 10020,
     * and the uid is Binder.getCallingUid. That is the current binder caller's uid, or this
     * process's own outside a binder call. Any exception returns true.
     */
    public static final boolean checkAppOpAllowedLegacy(Context context) {
        try {
            Object systemService = context.getSystemService("appops");
            systemService.getClass();
            AppOpsManager appOpsManager = (AppOpsManager) systemService;
            Method declaredMethod = AppOpsManager.class.getDeclaredMethod("checkOpNoThrow", Integer.TYPE, Integer.TYPE, String.class);
            declaredMethod.getClass();

            Object result = declaredMethod.invoke(appOpsManager, 10020, Binder.getCallingUid(),
                    context.getPackageName());
            result.getClass();
            return ((Integer) result).intValue() == 0;
        } catch (Exception e) {
            return true;
        }
    }

    /**
     * Only ClassKind.SuspendFunction qualifies, so ordinary Function types return false here while
     * isFunctionType accepts both.
     */
    public static final boolean isSuspendFunctionType(KotlinType kotlinType) {
        kotlinType.getClass();
        ClassKind functionClassKind = null;
        ClassifierDescriptor descriptor = kotlinType.getConstructor().getDeclarationDescriptor();
        if (descriptor != null) {
            functionClassKind = getFunctionClassKind(descriptor);
        }
        if (functionClassKind != ClassKind.SuspendFunction) {
            return false;
        }
        return true;
    }

    /**
     * Snapshots the whole editor text. startOffset 0 with partialStartOffset -1 reports the full
     * text rather than a changed range, and TextRangeUtils splits the packed selection long into
     * start and end.
     */
    public static final ExtractedText buildExtractedText(EditorState editorState) {
        ExtractedText extractedText = new ExtractedText();
        extractedText.text = editorState.annotatedString.text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = extractedText.text.length();
        extractedText.partialStartOffset = -1;
        long selection = editorState.selection;
        extractedText.selectionStart = TextRangeUtils.selectionStart(selection);
        extractedText.selectionEnd = TextRangeUtils.selectionEnd(selection);
        // Flag 1 is ExtractedText.FLAG_SINGLE_LINE, set only when the text has no newline.
        extractedText.flags = (!TextUtils2.containsChar(editorState.annotatedString.text, '\n')) ? 1 : 0;
        return extractedText;
    }

    /**
     * (i << 31) >> 31 spreads the low bit across all 32 bits, giving -1 or 0, and the xor with i
     * >>> 1 flips every bit for odd inputs. Example: 4 gives 0 ^ 2 = 2, 3 gives -1 ^ 1 = -2, and 1
     * gives -1.
     */
    public static int decodeZigZag(int i) {
        return ((i << 31) >> 31) ^ (i >>> 1);
    }

    // Rethrows any throwable without declaring it.
    /**
     * kotlin-reflect's findKotlinClass: the Kotlin class the finder holds for classId at that metadata
     * version, or null when it holds none.
     */
    public static lookup.ClassLookupResult findKotlinClass(modules.ModuleDescriptor finder, ids.ClassId classId, metadata.MetadataVersion metadataVersion) {
        return finder.findKotlinClassOrContent(classId, metadataVersion);
    }

    /**
     * T is inferred as RuntimeException at each call, so checked throwables pass without a throws
     * clause. The return type lets callers write throw sneakyThrow(t), though the method never
     * returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
