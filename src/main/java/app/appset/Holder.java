/*
 * Holder packs many unrelated roles into one class: each constructor sets a kind number and
 * decides what the three untyped slots, first, second and third, hold. Methods cast those slots to
 * the types they expect, so a method only works on an instance built by the matching constructor.
 * For example, applyRefreshMode, isSelectable and hasNodes need the three SharedStore slots of
 * kind 28, while setValue and readCurrent need the AtomicReference-and-lock layout of kind 20. The
 * larger paths are app-set ID handling (a preference file, a daily scheduled task and lookups run
 * on a background executor) and Java type resolution, where resolveType, resolveClassifierType and
 * resolveArrayType call each other recursively. Smaller roles cover per-thread values, locale
 * caching under a lock, IME actions, font loading and sorted parallel lists, and clone and
 * toString switch on kind.
 */
package app.appset;

import resolution.JavaResolverContext;

import classes.NotificationResolver;

import intrinsics.StringEqualsKt;

import lambdas.LambdaWrapper;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.LocaleList;
import android.os.Looper;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;

import androidx.lifecycle.v0;
import androidx.lifecycle.x_2;
import androidx.work.impl.foreground.SystemForegroundService;

import app.compose.CallbackAction;
import runtime.ReadOnlyState;

import com.google.android.gms.internal.ads.u_2;
import com.google.android.gms.internal.consent_sdk.b7_2;
import com.google.android.gms.internal.consent_sdk.c7_2;
import com.google.android.gms.internal.consent_sdk.g0_2;
import com.google.android.gms.internal.consent_sdk.y5_2;
import com.google.android.gms.internal.play_billing.l;
import com.google.android.gms.internal.play_billing.x3_2;
import com.elrero.mobile.ActivityComponentImpl;
import com.elrero.mobile.ActivityRetainedComponentImpl;
import com.elrero.mobile.SingletonComponentImpl;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

import state.StateHolder;

import types.TypeResult;
import types.TypeBase;
import types.TypeSupplier;
import types.TypeCheckable;
import types.TypeArgument;
import types.ErrorTypeArgument;
import types.TypeProjectionFactory;
import types.LazyTypeFactory;

import snapshot.ComposableLambdaKt;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import collections.IndexedValue;

import loading.ScopeBuilder;
import loading.ConfigMetadataClient;

import layout.Registry;

import input.LifecycleObserver;
import input.LifecycleCallback;

import descriptors.ValueParameter;

import maps.ArrayHelper;

import descriptorimpl.ClassDescriptor;

import javamodel.JavaType;
import javamodel.JavaWildcard;
import javamodel.JavaClass;
import javamodel.JavaParamType;
import javamodel.JavaClassifier;

/**
 * Slots are cast without checks, so calling a method on an instance of another kind throws
 * ClassCastException, or NullPointerException where the slot it needs was never filled.
 */
public final class Holder extends AppSetStore implements app.identity.ResultSource, c7_2, ActivityComponentBuilder, nav.SetupListener {
    public static Holder instance;
    /**
     * Fixed at construction. The int constructor switches on it to choose slot contents, and clone
     * and toString switch on it to pick kind-specific behaviour.
     */
    public final int kind;
    public Object first;
    public Object second;
    public Object third;

    /**
     * Leaves all three slots null. Setters such as setBackendName and activity fill them later,
     * and buildContext reports any required slot still missing.
     */
    public Holder(int kind, boolean flag) {
        this.kind = kind;
    }

    public Holder(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Stores the two collaborators as given and leaves third null.
     */
    public Holder(int kind, Object factory, Object typeParameterResolver) {
        this.kind = kind;
        this.first = factory;
        this.second = typeParameterResolver;
    }

    /**
     * Sets up the app-set ID role. second is a single-thread scheduler that runs a
     * DispatchRunnable at once and then every 86400 seconds, that is, once a day. third is a
     * single-thread executor on which getResult runs lookups. The context is kept in first and in
     * the inherited context field.
     */
    public Holder(Context context) {
        this.kind = 0;

        ScheduledExecutorService schedulerExecutor = Executors.newSingleThreadScheduledExecutor();
        this.second = schedulerExecutor;
        this.third = Executors.newSingleThreadExecutor();
        this.first = context;
        this.context = context;
        schedulerExecutor.scheduleAtFixedRate(new app.event.DispatchRunnable(20, this), 0L, 86400L, TimeUnit.SECONDS);
    }

    /**
     * Builds a named item list. first holds the name, and second and third both start at the same
     * new node, which holds no item; toString begins printing at that node's successor. Kind 16
     * uses a ValueNode and every other kind uses an l node, which is the layout toString expects
     * for kind 7.
     */
    public Holder(String activity, int displayText) {
        this.kind = displayText;
        switch (displayText) {
            case 16: {
                helpers.ValueNode result = new helpers.ValueNode(1, false);
                this.second = result;
                this.third = result;
                this.first = activity;
                return;
            }
            default: {
                l buttonComponent = new l();
                this.second = buttonComponent;
                this.third = buttonComponent;
                this.first = activity;
                return;
            }
        }
    }

    /**
     * Kind 6 keeps the given value in first, a clone of it in second and an empty list in third;
     * clone rebuilds this layout through this same constructor.
     */
    public Holder(com.google.android.gms.internal.measurement.b_2 current) {
        this.kind = 6;
        this.first = current;
        this.second = current.clone();
        this.third = new ArrayList<>();
    }

    /**
     * The SwitchCallback in third receives this holder, so it can reach the id list and resolver
     * context in the other two slots.
     */
    public Holder(CallbackAction action) {
        this.kind = 2;
        this.first = new snapshot.IdList(0);
        this.second = new JavaResolverContext();
        this.third = new callbacks.SwitchCallback(3, this, action);
    }

    /**
     * The Handler in second is bound to the main looper, so postDispatch delivers every lifecycle
     * event on the main thread whichever thread calls it.
     */
    public Holder(SystemForegroundService service) {
        this.kind = 1;
        this.first = new x_2(service, true);
        this.second = new Handler(Looper.getMainLooper());
    }

    public Holder(LifecycleObserver observer) {
        this.kind = 19;
        this.first = observer;
    }

    /**
     * Calling getClass on the receiver throws NullPointerException for a null receiver before any
     * field is stored.
     */
    public Holder(calls.CallReceiver receiver, Method[] methods, Method method) {
        this.kind = 22;
        receiver.getClass();
        this.first = receiver;
        this.second = methods;
        this.third = method;
    }

    /**
     * Sets up the type-resolution role. first supplies components and annotations, second resolves
     * type parameters in resolveClassifierType, and third carries the projection computer used
     * when type arguments are erased.
     */
    public Holder(JavaResolverContext resolverContext, lazy.TypeParameterResolver typeParameterResolver) {
        this.kind = 12;
        typeParameterResolver.getClass();
        this.first = resolverContext;
        this.second = typeParameterResolver;
        projections.ProjectionComputer computer = new projections.ProjectionComputer(4);
        this.third = new erasure.FlowParams(computer);
    }

    /**
     * The callback set in first is the same set handed to ProductsUpdate in third, so callbacks
     * added through either are seen by both; a LinkedHashSet keeps insertion order and drops
     * duplicates.
     */
    public Holder(core.MemoryCache memoryCache, storagecache.DiskCache diskCache, ScopeBuilder sginBridge, loading.OutputParent outputParent, Context context, ConfigMetadataClient metadataClient, ScheduledExecutorService executor) {
        this.kind = 27;
        LinkedHashSet callbacks = new LinkedHashSet<>();
        this.first = callbacks;
        this.third = new loading.ProductsUpdate(memoryCache, diskCache, sginBridge, outputParent, context, callbacks, metadataClient, executor);
        this.second = executor;
    }

    public Holder(View view) {
        this.kind = 14;
        this.first = view;
        LambdaWrapper initializer = new LambdaWrapper(12, this);
        // second is a lazily computed value whose initializer is given this holder, so it can read
        // the view in first when first evaluated.
        this.second = core.Lazies.lazy(lazymodes.LazyMode.NONE, initializer);
        this.third = new stores.SharedStore(view);
    }

    /**
     * third records the state's value at construction time; isChanged later compares the live
     * value against this snapshot and then asks the parent holder in second.
     */
    public Holder(StateHolder uCharacter, Holder iCharacterProvider) {
        this.kind = 17;
        this.first = uCharacter;
        this.second = iCharacterProvider;
        this.third = uCharacter.getValue();
    }

    public Holder(int kind) {
        this.kind = kind;
        switch (kind) {
            // This layout fills all three slots, with a u_2 in first, an ObjectMap in second and a
            // lock object in third.
            case 11: {
                this.first = new u_2(16);
                long[] groups = ArrayHelper.emptyGroup;
                this.second = new maps.ObjectMap();
                this.third = new locks.LockObject(6);
                return;
            }
            case 13: {
                // unregister reads first as this map, and the key and callback it removes must be
                // placed in second and third later.
                long[] groups = ArrayHelper.emptyGroup;
                this.first = new maps.ObjectMap();
                return;
            }
            // This is the layout resolveLocales expects: only the lock is created, and first and
            // second stay null so the first call builds and caches the locale list.
            case 15:
                this.third = new locks.LockObject(6);
                return;
            case 18:
                this.first = new WeakHashMap<>();
                this.second = new WeakHashMap<>();
                this.third = new WeakHashMap<>();
                return;
            // This is the layout setValue and readCurrent expect: first starts as a reference to
            // an empty thread map and second is a plain object used only as a lock.
            case 20:
                this.first = new AtomicReference<>(ComposableLambdaKt.emptyMap);
                this.second = new Object();
                return;
            // These are the three parallel lists used by insertSorted: first holds locales, second
            // latitudes and third longitudes.
            case 21:
                this.first = new ArrayList<>();
                this.second = new ArrayList<>();
                this.third = new ArrayList<>();
                return;
            // Three separate node stores for applyRefreshMode, isSelectable and hasNodes.
            case 28:
                this.first = new stores.SharedStore(4);
                this.second = new stores.SharedStore(4);
                this.third = new stores.SharedStore(4);
                return;
            // Any other kind gets the kind-6 layout, with two fresh entries and an empty list.
            default:
                this.first = new com.google.android.gms.internal.measurement.b_2("", 0L, null);
                this.second = new com.google.android.gms.internal.measurement.b_2("", 0L, null);
                this.third = new ArrayList<>();
                return;
        }
    }

    /**
     * Mode 0 is Context.MODE_PRIVATE, so only this app can read the file.
     */
    public static final SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences("app_set_id_storage", 0);
    }

    /**
     * commit writes synchronously and returns false on failure. On failure the method logs the
     * package name and throws AppSetException.
     */
    public static final void storeLastUsedTime(Context context) {
        try {
            SharedPreferences prefs = getPreferences(context);
            long upToDateTimestamp = System.currentTimeMillis();
            if (!prefs.edit().putLong("app_set_id_last_used_time", upToDateTimestamp).commit()) {
                String packageName = String.valueOf(context.getPackageName());
                // The empty-name branch only avoids concatenating an empty package name; both
                // branches log the same leading text.
                Log.e("AppSet",
                        packageName.length() != 0 ? "Failed to store app set ID last used time for App ".concat(packageName)
                        : new String("Failed to store app set ID last used time for App "));
                throw new AppSetException("Failed to store the app set ID last used time.");
            }
        } catch (Throwable thrown) {
            // Catching Throwable also catches the AppSetException thrown above. rethrow passes
            // every throwable on unchanged and unchecked, so callers see the original type without
            // a throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Files a node into the stores by mode ordinal. Ordinal 0 goes to first and third, and 1 goes
     * to second and third. Ordinal 2 goes to third if the node has an anchor and to first
     * otherwise, and 3 goes to third if anchored and to second otherwise. Any other ordinal is
     * handed to x3_2.c. Example: ordinal 2 with a null anchor lands only in first.
     */
    public void applyRefreshMode(layout.LayoutNode route, layout.NodeState mode) {
        stores.SharedStore folder = (stores.SharedStore) first;
        stores.SharedStore activeNavNodes = (stores.SharedStore) second;
        stores.SharedStore standbyNavNodes = (stores.SharedStore) third;
        int ordinal = mode.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        if (route.anchor != null) {
                            standbyNavNodes.add(route);
                            return;
                        }
                        activeNavNodes.add(route);
                        return;
                    }
                    x3_2.c();
                    return;
                }
                if (route.anchor != null) {
                    standbyNavNodes.add(route);
                    return;
                }
                folder.add(route);
                return;
            }
            activeNavNodes.add(route);
            standbyNavNodes.add(route);
            return;
        }
        folder.add(route);
        standbyNavNodes.add(route);
    }

    @Override
    public ActivityComponentBuilder activity(Activity activity) {
        // A null activity throws NullPointerException through getClass. The activity is kept in
        // third for build, and the method returns this so calls can chain.
        activity.getClass();
        this.third = activity;
        return this;
    }

    /**
     * Collects the names of missing required slots into one message; with both first and third
     * null it becomes " backendName priority". The byte array in second is not checked. When
     * anything is missing, the message goes to x3_2.i and the method returns null.
     */
    public backend.BackendContext buildContext() {
        String missing;
        if ((String) first == null) {
            missing = " backendName";
        } else {
            missing = "";
        }
        if ((transport.Priority) third == null) {
            missing = missing.concat(" priority");
        }
        if (missing.isEmpty()) {
            return new backend.BackendContext((String) first, (byte[]) second, (transport.Priority) third);
        }
        x3_2.i("Missing required properties:".concat(missing));
        return null;
    }

    @Override
    public ActivityComponent build() {
        // The stored activity is checked against Activity.class before the component is built from
        // the singleton and retained components in first and second.
        com.google.android.gms.internal.measurement.x3_2.e((Activity) third, Activity.class);
        return new ActivityComponentImpl((SingletonComponentImpl) first, (ActivityRetainedComponentImpl) second);
    }

    /**
     * Turns a Java classifier type into a simple type in three steps: choose attributes, find a
     * type constructor for the class or type parameter, then build the argument list. Arguments
     * are built by erasure, by converting the written arguments one by one, or as error arguments
     * when the counts differ. When previous is given it is the lower bound already built by
     * resolveType: its attributes are reused, and if its constructor matches it is returned as
     * nullable. Returns null when no constructor is found.
     */
    public TypeBase resolveClassifierType(JavaParamType javaType, javatypes.TypeAttributes attributes, TypeBase previous) {
        int usage = attributes.usage;
        int flexibility = attributes.flexibility;
        boolean forAnnotation = attributes.forAnnotation;
        JavaResolverContext resolverContext = (JavaResolverContext) first;
        lazy.ResolverComponents components = (lazy.ResolverComponents) resolverContext.components;
        TypeSupplier typeAttributes;
        // Attributes come from previous when it has them; otherwise they are built from the
        // annotations on javaType.
        if (previous == null || (typeAttributes = previous.getAttributes()) == null) {
            typeAttributes = types.TypeFactory.toAttributes(new lazy.LazyAnnotations(resolverContext, javaType, false));
        }
        common.JavaElement classifier = javaType.classifier;
        Type reflectType = javaType.reflectType;
        if (classifier != null) {
            TypeCheckable constructor;
            if (classifier instanceof JavaClass) {
                JavaClass javaClass = (JavaClass) classifier;
                names.FqName fqName = javaClass.getFqName();
                ClassDescriptor descriptor;
                // Inside an annotation, the Java class type is mapped to the reflection class
                // named after the capitalised name of the first reflection property. If the
                // reflection scope has no such class, notFoundClasses supplies one under the
                // reflect package.
                if (forAnnotation && fqName.equals(javatypes.JavaNames.classFqName)) {
                    builtins.ReflectionTypes reflectionTypes = components.reflectionTypes;
                    lookup.ClassLookup classLookup = reflectionTypes.lookup;
                    props.PropertyRef property = builtins.ReflectionTypes.properties[0];
                    classLookup.getClass();
                    property.getClass();
                    names.Name name = names.Name.identifier(text.TextUtils.capitalize(property.getName()));
                    descriptors.ClassifierDescriptor found = ((scopes.MemberScope) ((kotlin.Lazy) reflectionTypes.scope).getValue()).getClassifier(name, 8);
                    if (found instanceof ClassDescriptor) {
                        descriptor = (ClassDescriptor) found;
                    } else {
                        descriptor = null;
                    }
                    if (descriptor == null) {
                        NotificationResolver notFoundClasses = reflectionTypes.notFoundClasses;
                        names.FqName reflectPackage = builtins.BuiltInNames.reflectPackage;
                        descriptor = notFoundClasses.resolveClass(new names.ClassId(reflectPackage, name), lists.ListFactory.listOf(1));
                    }
                } else {
                    // Otherwise the Java name is mapped to a built-in class id, and a read-only
                    // collection built-in may be swapped for its mutable counterpart.
                    builtins.BuiltIns builtIns = components.module.getBuiltIns();
                    builtIns.getClass();
                    names.ClassId classId = mapping.ClassMapper.mapToClassId(fqName);
                    if (classId != null) {
                        descriptor = builtIns.getClassByFqName(classId.asFqName());
                    } else {
                        descriptor = null;
                    }
                    if (descriptor == null) {
                        descriptor = null;
                    } else {
                        names.UnsafeName unsafeName = descriptorutils.DescriptorUtils.fqNameOf(descriptor);
                        HashMap readOnlyToMutable = mapping.ClassMapper.readOnlyToMutable;
                        if (readOnlyToMutable.containsKey(unsafeName)) {
                            // With flexibility 3 or usage 1 the collection is always converted.
                            // Otherwise it is converted only when the last written argument is a
                            // bounded wildcard whose first reflective upper bound is Object, such
                            // as ? super String, and the mutable class's last parameter has a
                            // variance other than 0 or 3.
                            if (flexibility != 3 && usage != 1) {
                                JavaType lastArgument = (JavaType) collections.CollectionsKt.elementOrNull(javaType.getTypeArguments());
                                JavaWildcard wildcard;
                                if (lastArgument instanceof JavaWildcard) {
                                    wildcard = (JavaWildcard) lastArgument;
                                } else {
                                    wildcard = null;
                                }
                                if (wildcard != null && wildcard.getBound() != null) {
                                    Type[] upperBounds = wildcard.wildcardType.getUpperBounds();
                                    upperBounds.getClass();
                                    if (StringEqualsKt.areEqual(upperBounds.length == 0 ? null : upperBounds[0], Object.class)) {
                                        names.UnsafeName readOnlyName = descriptorutils.DescriptorUtils.fqNameOf(descriptor);
                                        String prefix = mapping.ClassMapper.prefix;
                                        names.FqName mutableName = (names.FqName) readOnlyToMutable.get(readOnlyName);
                                        if (mutableName == null) {
                                            // A read-only name with no mutable entry is reported
                                            // through failWith, and the method returns null.
                                            failures.Errors.failWith(descriptor, " is not a read-only collection", "Given class ");
                                            return null;
                                        }
                                        List mutableParameters = builtinsutil.BuiltInsLookup.builtInsOf(descriptor).getClassByFqName(mutableName).getTypeConstructor().getParameters();
                                        mutableParameters.getClass();
                                        ValueParameter lastParameter = (ValueParameter) collections.CollectionsKt.elementOrNull(mutableParameters);
                                        if (lastParameter != null) {
                                            int variance = lastParameter.getVariance();
                                            if (variance != 0 && variance != 3) {
                                                descriptor = mapping.ReadOnlyConverter.convert(descriptor);
                                            }
                                        }
                                    }
                                }
                            } else {
                                descriptor = mapping.ReadOnlyConverter.convert(descriptor);
                            }
                        }
                    }
                }
                // No built-in matched, so the class is resolved through the resolver cache. That
                // resolver must already be initialised; a null one throws through
                // throwUninitialized.
                if (descriptor == null) {
                    resolvercache.ResolverCache resolverCache = components.resolverCache;
                    resolverCache.getClass();
                    stores.SharedStore resolver = (stores.SharedStore) resolverCache.resolver;
                    if (resolver == null) {
                        StringEqualsKt.throwUninitialized("resolver");
                        throw null;
                    }
                    descriptor = resolver.resolveClass(javaClass);
                }
                // With no descriptor or no type constructor, the reflective type is reported as
                // not found and null is returned.
                if (descriptor == null || (constructor = descriptor.getTypeConstructor()) == null) {
                    Object root = names.FqName.root;
                    x3_2.p(reflectType, "Type not found: ");
                    return null;
                }
            } else {
                // Type-parameter classifiers are resolved through the TypeParameterResolver in
                // second. Any other classifier kind is reported and yields null.
                if (!(classifier instanceof javamodel.JavaTypeParameter)) {
                    x3_2.r(classifier, "Unknown classifier kind: ");
                    return null;
                }
                descriptors.ClassifierDescriptor parameterDescriptor = ((lazy.TypeParameterResolver) second).resolve((javamodel.JavaTypeParameter) classifier);
                if (parameterDescriptor != null) {
                    constructor = parameterDescriptor.getTypeConstructor();
                } else {
                    constructor = null;
                }
            }
            if (constructor == null) {
                return null;
            }
            boolean nullable;
            // The result is non-null for flexibility 3, annotation use or usage 1, and nullable in
            // every other case.
            if (flexibility == 3 || forAnnotation || usage == 1) {
                nullable = false;
            } else {
                nullable = true;
            }
            // If previous already has this constructor, the type is not raw and the result is
            // nullable, the upper bound is just previous made nullable, and no argument work is
            // done.
            if (StringEqualsKt.areEqual(previous != null ? previous.getConstructor() : null, constructor) && !javaType.isRaw() && nullable) {
                return previous.makeNullable(true);
            }
            int eraseArguments;
            // Arguments are erased when the type is raw, or when none were written but the
            // constructor has parameters; a constructor with no parameters and no arguments needs
            // no erasure.
            if (!javaType.isRaw()) {
                if (javaType.getTypeArguments().isEmpty()) {
                    Collection collection = constructor.getParameters();
                    collection.getClass();
                    if (!collection.isEmpty()) {
                        eraseArguments = 1;
                    } else {
                        eraseArguments = 0;
                    }
                } else {
                    eraseArguments = 0;
                }
            } else {
                eraseArguments = 1;
            }
            List parameters = constructor.getParameters();
            parameters.getClass();
            List arguments;
            if (eraseArguments != 0) {
                int size = collections.CollectionSizeKt.sizeOrDefault(parameters);
                ArrayList converted = new ArrayList<>(size);
                arguments = converted;
                for (ValueParameter parameter : (List<ValueParameter>) parameters) {
                    TypeArgument projection;
                    // When x3_2.v matches the parameter against attributes.visited, a default
                    // projection is used. Otherwise the parameter's upper-bound computation is
                    // wrapped in a LazyTypeFactory and passed, with copied attributes and the
                    // FlowParams from third, to computeProjection.
                    if (com.google.android.gms.internal.measurement.x3_2.v(parameter, null, attributes.visited)) {
                        projection = TypeProjectionFactory.defaultProjection(parameter, attributes);
                    } else {
                        storage.StorageManager storageManager = components.storageManager;
                        javatypes.UpperBoundComputer computer = new javatypes.UpperBoundComputer(this, parameter, attributes, constructor, javaType, 0);
                        LazyTypeFactory lazyType = new LazyTypeFactory(storageManager, computer);
                        projection = projections.ProjectionComputer.computeProjection(parameter, javatypes.TypeAttributes.copy(attributes, 0, javaType.isRaw(), null, null, 59), (erasure.FlowParams) third, lazyType);
                    }
                    converted.add(projection);
                }
            } else if (parameters.size() == javaType.getTypeArguments().size()) {
                collections.IndexingIterable indexedArguments = collections.CollectionsKt.withIndex(javaType.getTypeArguments());
                int size = collections.CollectionSizeKt.sizeOrDefault(indexedArguments);
                ArrayList converted = new ArrayList<>(size);
                Iterator iterator = indexedArguments.iterator();
                while (true) {
                    collections.IndexingIterator indexing = (collections.IndexingIterator) iterator;
                    if (!indexing.source.hasNext()) {
                        break;
                    }
                    IndexedValue entry = (IndexedValue) indexing.next();
                    int index = entry.index;
                    JavaType argument = (JavaType) entry.value;
                    parameters.size();
                    ValueParameter parameter = (ValueParameter) parameters.get(index);
                    javatypes.TypeAttributes argumentAttributes = common.JavaElement.createAttributes(2, false, null, 7);
                    parameter.getClass();
                    TypeArgument projection;
                    if (argument instanceof JavaWildcard) {
                        JavaWildcard wildcard = (JavaWildcard) argument;
                        JavaType bound = wildcard.getBound();
                        Type[] upperBounds = wildcard.wildcardType.getUpperBounds();
                        upperBounds.getClass();
                        int variance;
                        // A first upper bound other than Object marks an extends wildcard, which
                        // gets variance 3; otherwise the variance is 2. Example: ? extends Number
                        // gives 3 and ? super Integer gives 2.
                        if (!StringEqualsKt.areEqual(upperBounds.length == 0 ? null : upperBounds[0], Object.class)) {
                            variance = 3;
                        } else {
                            variance = 2;
                        }
                        // The written bound is used only when the parameter's variance is 1 or
                        // equals the wildcard's. In every other case, and for an unbounded
                        // wildcard, the parameter's default projection is used.
                        if (bound != null && (parameter.getVariance() == 1 || variance == parameter.getVariance())) {
                            if (wildcard.getBound() == null) {
                                failures.Errors.fail("Nullability annotations on unbounded wildcards aren't supported");
                                return null;
                            }
                            Iterator annotationIterator = new lazy.LazyAnnotations(resolverContext, wildcard, false).iterator();
                            Object found;
                            // Finds the first annotation whose name is in the known list
                            search: while (true) {
                                iteration.FilteringIterator filtering = (iteration.FilteringIterator) annotationIterator;
                                if (!filtering.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = filtering.next();
                                annotations.AnnotationDescriptor annotation = (annotations.AnnotationDescriptor) found;
                                names.FqName[] annotationNames = nullability.NullabilityAnnotations.annotationNames;
                                int length = annotationNames.length;
                                int nameIndex = 0;
                                while (true) {
                                    if (nameIndex >= length) {
                                        // When no known name matches the current annotation, the
                                        // labelled continue moves on to the next annotation.
                                        continue search;
                                    }
                                    names.FqName annotationName = annotationNames[nameIndex];
                                    if (StringEqualsKt.areEqual(annotation.getFqName(), annotationName)) {
                                        break;
                                    }
                                    nameIndex++;
                                }
                                break;
                            }
                            annotations.AnnotationDescriptor matched = (annotations.AnnotationDescriptor) found;
                            types.TypeNode boundType = resolveType(bound, common.JavaElement.createAttributes(2, false, null, 7));
                            // A matching annotation is appended to the bound type's own
                            // annotations, so nullability written on the wildcard survives into
                            // the projection.
                            if (matched != null) {
                                ArrayList combined = collections.CollectionsKt.plus(boundType.getAnnotations(), matched);
                                boundType = com.google.android.gms.internal.measurement.x3_2.A(boundType,
                                        combined.isEmpty() ? annotations.EmptyAnnotations.instance : new annotations.CompositeAnnotations(0, combined));
                            }
                            projection = com.google.android.gms.internal.measurement.x3_2.k(boundType, variance, parameter);
                        } else {
                            projection = TypeProjectionFactory.defaultProjection(parameter, argumentAttributes);
                        }
                    } else {
                        // Non-wildcard arguments are resolved recursively with fresh attributes
                        // rather than the outer ones.
                        types.TypeNode argumentType = resolveType(argument, argumentAttributes);
                        projection = new ErrorTypeArgument(1, argumentType);
                    }
                    converted.add(projection);
                }
                arguments = collections.CollectionsKt.toList(converted);
            } else {
                // When the counts differ, for example a Map written with one argument, each
                // parameter gets a MISSED_TYPE_ARGUMENT_FOR_TYPE_PARAMETER error type carrying its
                // name, so the result keeps the constructor's arity.
                int size = collections.CollectionSizeKt.sizeOrDefault(parameters);
                ArrayList converted = new ArrayList<>(size);
                Iterator iterator = parameters.iterator();
                while (iterator.hasNext()) {
                    descriptors.NamedDescriptor parameter = (ValueParameter) iterator.next();
                    String[] errorArguments = new String[1];
                    (errorArguments[0] = parameter.getName().asString()).getClass();
                    errors.ErrorType errorType = errors.ErrorTypes.create(errors.ErrorKind.MISSED_TYPE_ARGUMENT_FOR_TYPE_PARAMETER, errorArguments);
                    converted.add(new ErrorTypeArgument(1, errorType));
                }
                arguments = collections.CollectionsKt.toList(converted);
            }
            return types.TypeFactory.simpleType(typeAttributes, constructor, arguments, nullable);
        }
        // Reached only when the type has no classifier; it is reported as not found and null is
        // returned.
        Object root = names.FqName.root;
        x3_2.p(reflectType, "Type not found: ");
        return null;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        switch (kind) {
            case 6: {
                Holder copy = new Holder(((com.google.android.gms.internal.measurement.b_2) this.first).clone());

                for (com.google.android.gms.internal.measurement.b_2 next : (ArrayList<com.google.android.gms.internal.measurement.b_2>) this.third) {
                    ((ArrayList) copy.third).add(next.clone());
                }
                return copy;
            }
            default:
                return super.clone();
        }
    }

    @Override
    public Object d() {
        // Builds a b0_2 from the value supplied by first, the Application held by second and the
        // value supplied by third. i0_2.c is run on the shared g0_2.b bundle before the result is
        // built.
        com.google.android.gms.internal.consent_sdk.a context = (com.google.android.gms.internal.consent_sdk.a) ((b7_2) first)
                .d();
        Application application = (Application) ((y5_2) second).w;
        com.google.android.gms.internal.consent_sdk.f0_2 configurationBundle = g0_2.b;
        com.google.android.gms.internal.consent_sdk.i0_2.c(configurationBundle);
        com.google.android.gms.internal.consent_sdk.a0_2 format = (com.google.android.gms.internal.consent_sdk.a0_2) ((b7_2) third)
                .d();
        return new com.google.android.gms.internal.consent_sdk.b0_2(application, configurationBundle, format, false);
    }

    /**
     * Returns true only for a node that has an anchor and appears in the registry of first or of
     * second. Example: an anchored node held only in third gives false, and any unanchored node
     * gives false.
     */
    public boolean isSelectable(layout.LayoutNode route) {
        boolean isFloatingSection = false;
        boolean isMainSection = route.anchor == null;

        if (((Registry) ((stores.SharedStore) first).items).contains(route) || ((Registry) ((stores.SharedStore) second).items).contains(route)) {
            isFloatingSection = true;
        }

        return !isMainSection && isFloatingSection;
    }

    @Override
    public tasks.Task getResult() {
        // Returns the pending task at once. The lookup runs on the single-thread executor in third
        // and completes the TaskSource it is given. Requests run one at a time, in the order they
        // were submitted.
        tasks.TaskSource resultHolder = new tasks.TaskSource();

        ((ExecutorService) third).execute(new AppSetIdRequest(this, resultHolder));

        return resultHolder.task;
    }

    public void encodeValue(reports.Report report, ByteArrayOutputStream stream) throws IOException {
        HashMap objectEncoders;
        // The context receives both encoder maps and the encoder in third; the Report encoder is
        // then taken from the map in first.
        encoding.EncoderContext context = new encoding.EncoderContext(stream, objectEncoders = (HashMap) this.first, (HashMap) this.second, (encoders.ObjectEncoder) this.third);
        encoders.Encoder encoder = (encoders.ObjectEncoder) objectEncoders.get(reports.Report.class);
        // With no encoder registered for Report, EncodingException is thrown before anything is
        // written to the stream.
        if (encoder == null) {
            throw new encoders.EncodingException("No encoder for " + String.valueOf(reports.Report.class));
        }
        encoder.encode(report, context);
    }

    /**
     * Returns the calling thread's value. When threadId gives the unset marker, the shared value
     * in third is returned. Otherwise the thread map currently in first is searched without taking
     * the lock, and null is returned when the thread has no entry.
     */
    public Object readCurrent() {
        long threadId = ComposableLambdaKt.threadId();

        if (threadId == snapshot.ThreadMarker.unset) {
            return third;
        }
        snapshot.ThreadMap node = (snapshot.ThreadMap) ((AtomicReference) first).get();
        int index = node.indexOf(threadId);

        if (index >= 0) {
            return node.values[index];
        }

        return null;
    }

    public intl.Locales resolveLocales() {
        LocaleList current = LocaleList.getDefault();
        intl.Locales holder;
        // The check and the update of first and second happen together under the lock in third, so
        // no thread sees a new LocaleList paired with the old converted list.
        synchronized ((locks.LockObject) third) {
            holder = (intl.Locales) second;
            // The list is rebuilt when nothing is cached or when getDefault returns a different
            // object than the one stored. The comparison is by reference, so an equal but newly
            // created LocaleList also causes a rebuild.
            if (holder == null || current != (LocaleList) first) {
                int size = current.size();
                ArrayList localeList = new ArrayList<>(size);
                for (int i = 0; i < size; i++) {
                    localeList.add(new intl.PlatformLocale(current.get(i)));
                }
                intl.Locales locales = new intl.Locales(localeList);
                first = current;
                second = locales;
                return locales;
            }
        }
        return holder;
    }

    /**
     * A resource id of 0 means the attribute at index has no font, and the method returns null.
     * The TypedValue in third is created once and reused for every load. A restricted context also
     * yields null.
     */
    public Typeface getFont(int index, int style, fonts.FontCallback callback) {
        int resourceId = ((TypedArray) second).getResourceId(index, 0);
        if (resourceId != 0) {
            if ((TypedValue) this.third == null) {
                this.third = new TypedValue();
            }
            Context context = (Context) first;
            TypedValue typedValue = (TypedValue) this.third;
            ThreadLocal valueCache = res.FontLoader.typedValueCache;
            if (!context.isRestricted()) {
                return res.FontLoader.loadFont(context, resourceId, typedValue, style, callback, true);
            }
        }
        return null;
    }

    public textinput.KeyboardActions getKeyboardActions() {
        // keyboardActions must be set in second before any IME action 2 to 7 is handled; otherwise
        // throwUninitialized throws.
        textinput.KeyboardActions keyboardActions = (textinput.KeyboardActions) this.second;
        if (keyboardActions == null) {
            StringEqualsKt.throwUninitialized("keyboardActions");
            throw null;
        }
        return keyboardActions;
    }

    public boolean hasNodes() {
        // Returns true when at least one of the three registries has an entry, and false only when
        // all are empty.
        return !(((Registry) ((stores.SharedStore) first).items).isEmpty() && ((Registry) ((stores.SharedStore) third).items).isEmpty()
                && ((Registry) ((stores.SharedStore) second).items).isEmpty());
    }

    /**
     * Returns true when the state's current value is no longer the identical object captured in
     * third, or when any holder up the chain in second reports a change. The recursion ends at a
     * holder whose second is null.
     */
    public boolean isChanged() {
        if (((ReadOnlyState) first).getValue() == third) {
            Holder parent = (Holder) this.second;
            if (parent == null || !parent.isChanged()) {
                return false;
            }
        }
        return true;
    }

    public void postDispatch(androidx.lifecycle.n_2 event) {
        v0 pending = (v0) this.third;
        // The runnable still waiting from the previous event is run directly, so that event is
        // dispatched before the new one is queued even if the handler has not reached it yet.
        if (pending != null) {
            pending.run();
        }
        v0 runnable = new v0((x_2) first, event);
        this.third = runnable;
        ((Handler) second).postAtFrontOfQueue(runnable);
    }

    /**
     * After TypedArray.recycle the array must not be read again, so getFont cannot be used
     * afterwards.
     */
    public void recycle() {
        ((TypedArray) second).recycle();
    }

    /**
     * Actions 2 to 7 first require keyboardActions to be set. Actions 0 and 1 skip that check, and
     * any other value is passed to x3_2.i and returns false. Action 6 then moves focus with
     * direction 1, action 5 with direction 2, and action 7 dismisses through the observer in first
     * when one is present. Everything else returns false; for example, action 3 passes the check
     * and returns false.
     */
    public boolean performImeAction(int action) {
        if (action == 7) {
            getKeyboardActions();
        } else if (action == 2) {
            getKeyboardActions();
        } else if (action == 6) {
            getKeyboardActions();
        } else if (action == 5) {
            getKeyboardActions();
        } else if (action == 3) {
            getKeyboardActions();
        } else if (action == 4) {
            getKeyboardActions();
        } else if (action != 1 && action != 0) {
            x3_2.i("invalid ImeAction");
            return false;
        }
        if (action == 6) {
            // The focus manager in third must be set before actions 5 and 6; a null manager throws
            // through throwUninitialized.
            focus.FocusManager focusManager = (focus.FocusManager) this.third;
            if (focusManager == null) {
                StringEqualsKt.throwUninitialized("focusManager");
                throw null;
            }
            ((focus.FocusOwner) focusManager).moveFocus(1, true);
            return true;
        }
        if (action == 5) {
            focus.FocusManager focusManager = (focus.FocusManager) this.third;
            if (focusManager == null) {
                StringEqualsKt.throwUninitialized("focusManager");
                throw null;
            }
            ((focus.FocusOwner) focusManager).moveFocus(2, true);
            return true;
        }
        if (action == 7) {
            LifecycleObserver observer = (LifecycleObserver) first;
            if (observer != null) {
                ((LifecycleCallback) observer).dismiss();
                return true;
            }
        }
        return false;
    }

    /**
     * With no thread id, the shared value in third is written without locking. Otherwise, under
     * the lock in second, an existing entry is overwritten in place; a thread with no entry gets
     * the map returned by node.with, which is stored back into first.
     */
    public void setValue(Object value) {
        long threadId = ComposableLambdaKt.threadId();
        if (threadId == snapshot.ThreadMarker.unset) {
            third = value;
            return;
        }
        synchronized (second) {
            snapshot.ThreadMap node = (snapshot.ThreadMap) ((AtomicReference) first).get();
            int index = node.indexOf(threadId);
            if (index >= 0) {
                node.values[index] = value;
                return;
            }
            ((AtomicReference) first).set(node.with(threadId, value));
        }
    }

    /**
     * A null name is passed to x3_2.q and is not stored, so first keeps its previous value.
     */
    public void setBackendName(String backendName) {
        if (backendName != null) {
            this.first = backendName;
            return;
        }
        x3_2.q("Null backendName");
    }

    /**
     * Primitive component types other than void map to the built-in primitive array type, with the
     * array's own annotations added. Outside annotations that type becomes flexible between itself
     * and its nullable form. Other components are resolved recursively and wrapped in an array
     * type. Inside annotations the wrapper is a single array with variance 3 for varargs and 1
     * otherwise. Elsewhere it is flexible between a variance-1 array and a nullable variance-3
     * array.
     */
    public TypeResult resolveArrayType(javamodel.JavaArrayType arrayType, javatypes.TypeAttributes attributes, boolean isVararg) {
        JavaResolverContext resolverContext = (JavaResolverContext) first;
        lazy.ResolverComponents components = (lazy.ResolverComponents) resolverContext.components;
        arrayType.getClass();
        boolean forAnnotation = attributes.forAnnotation;
        JavaType componentType = arrayType.componentType;
        JavaClassifier primitiveComponent;
        if (componentType instanceof JavaClassifier) {
            primitiveComponent = (JavaClassifier) componentType;
        } else {
            primitiveComponent = null;
        }
        Class primitiveClass;
        builtins.PrimitiveType primitiveType;
        if (primitiveComponent != null && !(primitiveClass = primitiveComponent.primitiveClass).equals(void.class)) {
            primitiveType = jvm.JvmPrimitiveType.forName(primitiveClass.getName()).toPrimitiveType();
        } else {
            primitiveType = null;
        }
        int variance = 1;
        lazy.LazyAnnotations arrayAnnotations = new lazy.LazyAnnotations(resolverContext, arrayType, true);
        if (primitiveType != null) {
            types.TypeNode primitiveArray = components.module.getBuiltIns().getPrimitiveArrayType(primitiveType);
            annotations.Annotations[] annotationSets = {primitiveArray.getAnnotations(), arrayAnnotations};
            types.TypeNode annotated = com.google.android.gms.internal.measurement.x3_2.A(primitiveArray, new annotations.CompositeAnnotations(annotationSets));
            annotated.getClass();
            TypeBase simpleType = (TypeBase) annotated;
            if (forAnnotation) {
                return simpleType;
            }
            return types.TypeFactory.flexibleType(simpleType, simpleType.makeNullable(true));
        }
        types.TypeNode componentNode = resolveType(componentType, common.JavaElement.createAttributes(2, forAnnotation, null, 6));
        if (forAnnotation) {
            int arrayVariance = isVararg ? 3 : variance;
            return components.module.getBuiltIns().getArrayType(arrayVariance, componentNode, arrayAnnotations);
        }
        return types.TypeFactory.flexibleType(components.module.getBuiltIns().getArrayType(1, componentNode, arrayAnnotations), components.module.getBuiltIns().getArrayType(3, componentNode, arrayAnnotations).makeNullable(true));
    }

    /**
     * Dispatches on the kind of Java type. Primitives map to built-in primitive types and void to
     * Unit. Classifier types go through resolveClassifierType and arrays through resolveArrayType.
     * Wildcards resolve to their bound, or to the default bound when unbounded, and a null type
     * also gets the default bound. Any other kind is reported and null is returned.
     */
    public types.TypeNode resolveType(JavaType javaType, javatypes.TypeAttributes attributes) {
        lazy.ResolverComponents components = (lazy.ResolverComponents) ((JavaResolverContext) first).components;
        boolean isPrimitive = javaType instanceof JavaClassifier;
        builtins.PrimitiveType primitiveType = null;
        if (isPrimitive) {
            Class primitiveClass = ((JavaClassifier) javaType).primitiveClass;
            if (!primitiveClass.equals(void.class)) {
                primitiveType = jvm.JvmPrimitiveType.forName(primitiveClass.getName()).toPrimitiveType();
            }
            if (primitiveType != null) {
                return components.module.getBuiltIns().getPrimitiveType(primitiveType);
            }
            return components.module.getBuiltIns().getUnitType();
        }
        boolean isClassifierType = javaType instanceof JavaParamType;
        int none = 0;
        if (isClassifierType) {
            JavaParamType classifierType = (JavaParamType) javaType;
            Type reflectType = classifierType.reflectType;
            // flexible is 1 unless the type is used in an annotation or has usage 1.
            int flexible = !attributes.forAnnotation && attributes.usage != 1 ? 1 : none;
            boolean raw = classifierType.isRaw();
            errors.ErrorKind errorKind = errors.ErrorKind.UNRESOLVED_JAVA_CLASS;
            // A type that is neither raw nor flexible is resolved once. A null result becomes an
            // UNRESOLVED_JAVA_CLASS error type carrying the reflective type's text.
            if (!raw && flexible == 0) {
                TypeBase resolved = resolveClassifierType(classifierType, attributes, null);
                if (resolved != null) {
                    return resolved;
                }
                return errors.ErrorTypes.create(errorKind, reflectType.toString());
            }
            // Otherwise the lower bound is resolved first and then the upper bound, with the lower
            // passed as previous so its attributes can be reused or it can simply be made
            // nullable. If either bound fails, the same error type is returned.
            TypeBase lower = resolveClassifierType(classifierType, javatypes.TypeAttributes.copy(attributes, 3, false, null, null, 61), null);
            if (lower == null) {
                return errors.ErrorTypes.create(errorKind, reflectType.toString());
            }
            TypeBase upper = resolveClassifierType(classifierType, javatypes.TypeAttributes.copy(attributes, 2, false, null, null, 61), lower);
            if (upper == null) {
                return errors.ErrorTypes.create(errorKind, reflectType.toString());
            }
            // Raw types pair the two bounds in a RawType and run TypeChecker.check on them; the
            // others form a plain flexible type.
            if (raw) {
                javatypes.RawType rawType = new javatypes.RawType(lower, upper, 0);
                checker.TypeChecker.instance.check(lower, upper);
                return rawType;
            }
            return types.TypeFactory.flexibleType(lower, upper);
        }
        if (javaType instanceof javamodel.JavaArrayType) {
            return resolveArrayType((javamodel.JavaArrayType) javaType, attributes, false);
        }
        if (javaType instanceof JavaWildcard) {
            JavaType bound = ((JavaWildcard) javaType).getBound();
            if (bound != null) {
                return resolveType(bound, attributes);
            }
            return components.module.getBuiltIns().getDefaultBound();
        }
        if (javaType == null) {
            return components.module.getBuiltIns().getDefaultBound();
        }
        x3_2.p(javaType, "Unsupported type: ");
        return null;
    }

    @Override
    public String toString() {
        // Kinds 7 and 16 print the name in first, then the items that follow second's empty head
        // node, separated by commas inside braces. Example: name Pt with items 1 and an int array
        // {2, 3} prints Pt{1, [2, 3]}. Other kinds use super.toString().
        switch (kind) {
            case 7: {
                StringBuilder sb = new StringBuilder(32);
                sb.append((String) first);
                sb.append('{');
                l rez = ((l) this.second).b;
                String str = "";
                while (rez != null) {
                    Object item = rez.a;
                    sb.append(str);
                    if (item != null && item.getClass().isArray()) {
                        // Wrapping the item in an Object[] lets deepToString format primitive
                        // arrays too. Trimming the outer brackets turns [[2, 3]] into [2, 3].
                        String charsString = Arrays.deepToString(new Object[]{item});
                        sb.append(charsString, 1, charsString.length() - 1);
                    } else {
                        sb.append(item);
                    }
                    rez = rez.b;
                    str = ", ";
                }
                return sb.append('}').toString();
            }
            case 16: {
                StringBuilder sb = new StringBuilder(32);
                sb.append((String) first);
                sb.append('{');
                helpers.ValueNode current = (helpers.ValueNode) ((helpers.ValueNode) this.second).next;
                String str = "";
                while (current != null) {
                    Object item = current.value;
                    sb.append(str);
                    if (item != null && item.getClass().isArray()) {
                        String charsString = Arrays.deepToString(new Object[]{item});
                        sb.append(charsString, 1, charsString.length() - 1);
                    } else {
                        sb.append(item);
                    }
                    current = (helpers.ValueNode) current.next;
                    str = ", ";
                }
                return sb.append('}').toString();
            }
            default:
                return super.toString();
        }
    }

    /**
     * Removes the callback in third from the list stored under the key in second. The list is put
     * back only if it still has entries, so emptying it removes the key. A missing key leaves the
     * map unchanged.
     */
    public void unregister() {
        maps.ObjectMap store = (maps.ObjectMap) first;
        String key = (String) this.second;
        List itemStores = (List) store.remove(key);
        if (itemStores != null) {
            itemStores.remove((functions.Function0) this.third);
        }
        if (itemStores != null && !itemStores.isEmpty()) {
            store.put(key, itemStores);
        }
    }

    /**
     * Keeps three parallel lists sorted by longitude and then latitude. It scans for the first
     * entry with a larger longitude, or an equal longitude and a larger latitude, and inserts at
     * that index in all three lists, so equal coordinates go after the existing ones. Example:
     * longitudes [1, 3] with a new longitude of 2 gives index 1.
     */
    public void insertSorted(String locale, double longitude, double latitude) {
        ArrayList latitudes = (ArrayList) this.second;
        ArrayList longitudes = (ArrayList) this.third;
        int i = 0;
        ArrayList locales;
        while (true) {
            locales = (ArrayList) first;
            if (i >= locales.size()) {
                break;
            }
            double lon = (Double) longitudes.get(i);
            double lat = (Double) latitudes.get(i);
            if (longitude < lon || lon == longitude && latitude < lat) {
                break;
            }
            i++;
        }
        // When no later entry is found, i equals the list size, so the three adds append at the
        // end.
        locales.add(i, locale);
        longitudes.add(i, Double.valueOf(longitude));
        latitudes.add(i, Double.valueOf(latitude));
    }

    // Throws the given throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and checks nothing, so the original throwable is thrown
        // unchanged. The RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
