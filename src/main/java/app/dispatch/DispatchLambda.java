/*
 * Runs one of many single-argument actions, picked by the fixed kind code, over the captured
 * object it closes over. The branches cover canvas drawing with optional clipping, lookup of
 * deserialized packages and classes, mapping of reflected annotations, methods and type
 * parameters, supertype and intersection refinement, type-parameter erasure, reading member
 * annotations through reflection, alignment-line and inset ruler placement, and closing input
 * sessions. Both kind and captured are set once in a constructor and never change, so each call
 * depends only on them and on the argument. Each branch casts the argument and the captured object
 * to the types it expects, so a kind must be paired with a matching captured object and callers
 * must pass a matching argument.
 */
package app.dispatch;

import android.content.res.Resources;
import android.graphics.Rect;

import annotations.DeserializedClass;
import annotations.DeserializedMemberScope;

import com.google.android.gms.internal.ads.ar0;
import com.google.android.gms.internal.measurement.a4_2;
import com.google.android.gms.internal.measurement.x3_2;
import com.google.android.gms.internal.play_billing.e2_2;

import collections.CollectionSizeKt;
import collections.CollectionsKt;
import collections.EmptyList;
import collections.MapUtils;

import connectivity.ConnectedState;

import coroutines.CoroutineBuilders;

import descriptors.FragmentProvider;
import descriptors.LoopChecker;
import descriptors.SourceElement;
import descriptors.TypeParameter;

import function.BiFunction;
import function.Consumer;

import icons.IconCache;

import impl.ClassDescriptor;
import impl.ValueParameter;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import jvm.LambdaBase;
import jvm.StringEqualsKt;

import lang.Unit;

import layout.InsetsKey;
import layout.InsetsRulers;
import layout.InsetsSide;
import layout.InsetsValues;

import lifecycle.ColumnLayoutHelper;
import lifecycle.InputOwner;
import lifecycle.LayerOwner;
import lifecycle.ObserverRegistry;
import lifecycle.RootView;
import lifecycle.SnapshotNotifier;

import lists.ListFactory;

import logging.Log2;

import messages.Message;

import nodes.AlignmentLinesCalculator;
import nodes.Coordinator;
import nodes.LayoutNode;
import nodes.OwnerScope;

import protobuf.TypeTableProto;
import protobuf.VersionRequirementsProto;

import qualifiers.TypeQualifiers;

import runtime.MutableState;
import runtime.ReadOnlyState;

import app.session.TaggedHolder;

import structure.ReflectType;

import timing.TimingNode;

import types.KotlinType;
import types.MapSubstitution;
import types.SimpleType;
import types.TypeConstructor;
import types.TypeParameterRequest;
import types.TypeProjection;
import types.TypeUtils;

import app.ui.AppUtils;

import app.work.SuspendStateMachine;

/**
 * Single-argument function whose behaviour is chosen by {@code kind}; {@code captured} holds the state it closes over.
 */
public final class DispatchLambda extends LambdaBase implements Consumer {
    /**
     * Branch selector read by invoke: 0 through 28 each have their own case, and any other value
     * runs the default branch that closes an input session.
     */
    public final int kind;
    /**
     * Object the chosen branch works on; each case casts it to its own type, so a mismatch with
     * kind raises ClassCastException on the first call, not at construction.
     */
    public final Object captured;

    /**
     * Passes 1 to the base class to match the single argument invoke takes; kind and captured are
     * stored unchecked.
     */
    public DispatchLambda(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Always sets kind 8, so invoke will return the member scope of the given class descriptor.
     */
    public DispatchLambda(ClassDescriptor captured, typeattrs.AttributesDescriptor descriptor, SimpleType scope, typeattrs.ErasureAttributes attributes) {
        super(1);
        this.kind = 8;
        this.captured = captured;
    }

    /**
     * Each case returns straight away, so the locals declared before the switch are only scratch
     * space for whichever branch runs and never carry values from one call to the next.
     */
    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        // Starts at 0 because case 23 and the default branch use it directly as their loop counter
        // without resetting it.
        int index = 0;
        Object unit = Unit.INSTANCE;
        KotlinType resultType = null;
        types.IntersectionConstructor wrappedType = null;
        structure.ReflectClassifierType qualifier = null;
        List list = null;
        // Lookup branches leave this null and return it on a miss, so callers of cases 1, 2, 4, 12
        // and 13 must handle a null result.
        Object result = null;
        Object state = this.captured;
        switch (kind) {
            case 0:
                {
                    draw.DrawScope event = (draw.DrawScope) arg;
                    LayerRenderer owner = (LayerRenderer) state;
                    graphics.Path handle = owner.path;
                    // Clipping only happens when all three conditions hold: clipping is on, the
                    // owner says it has a path, and the path object exists; otherwise the layer is
                    // drawn unclipped.
                    if (owner.clip && owner.hasPath && handle != null) {
                        drawing.DrawContext session = event.getDrawContext();
                        long token = session.getSize();
                        // The size token is taken before saving so the finally block can pass it
                        // back to the restore helper, which undoes the clip even if draw throws.
                        session.getCanvas().save();
                        try {
                            ((drawing.DrawContext) ((TaggedHolder) session.holder).getValue()).getCanvas().clipPath(handle);
                            owner.draw(event);
                        } finally {
                            ColumnLayoutHelper.restore(session, token);
                        }
                    } else {
                        owner.draw(event);
                    }
                    return unit;
                }
            case 1:
                {
                    names.FqName context = (names.FqName) arg;
                    context.getClass();
                    providers.PackageProvider owner = (providers.PackageProvider) state;
                    // A null result from findPackage means the package is unknown and null is
                    // returned without touching components.
                    packages.DeserializedPackage resolved = owner.findPackage(context);
                    if (resolved != null) {
                        deserialization.Components components = owner.components;
                        // components is filled in after construction; reading it before then
                        // raises an error naming the field, and the throw null that follows is
                        // never reached as a normal return.
                        if (components == null) {
                            StringEqualsKt.throwUninitialized("components");
                            throw null;
                        }
                        // The found package is initialized with the shared components on every
                        // lookup, then handed back.
                        resolved.initialize(components);
                        result = resolved;
                    }
                    return result;
                }
            case 2:
                {
                    deserialization.ClassKey request = (deserialization.ClassKey) arg;
                    request.getClass();
                    deserialization.ClassDeserializer scope = (deserialization.ClassDeserializer) state;
                    names.ClassId classId = request.classId;
                    deserialization.Components components = scope.components;
                    // Registered class factories are tried first in list order, and the first
                    // non-null class wins, skipping the metadata-based path below.
                    for (factories.ClassFactory contributor : (Iterable<factories.ClassFactory>) components.classFactories) {
                        ClassDescriptor found = contributor.createClass(classId);
                        if (found != null) {
                            result = found;
                            return result;
                        }
                    }
                    // Class ids in the excluded set always yield null even if metadata for them
                    // exists.
                    if (!deserialization.ClassDeserializer.excludedClassIds.contains(classId)) {
                        deserialization.ClassData cached = request.classData;
                        // Class data carried in the request is preferred; only when it is absent
                        // is the finder asked, and a miss there ends the lookup with null.
                        if (cached == null) {
                            cached = components.classDataFinder.findClassData(classId);
                            if (cached == null) {
                                return result;
                            }
                        }
                        metadata.NameResolver nameResolver = cached.nameResolver;
                        protobuf.ClassProto proto = cached.classProto;
                        metadata.MetadataVersion nameTable = cached.metadataVersion;
                        SourceElement sourceElement = cached.sourceElement;
                        // A top-level class has no outer id and is built from its package
                        // fragment; a nested class is built from its deserialized outer class
                        // instead.
                        names.ClassId outerClassId = classId.getOuterClassId();
                        com.google.android.gms.internal.consent_sdk.c_2 created;
                        if (outerClassId == null) {
                            FragmentProvider provider = components.packageProvider;
                            names.FqName packageFqName = classId.getPackageFqName();
                            packageFqName.getClass();
                            provider.getClass();
                            ArrayList candidates = new ArrayList<>();
                            // All fragments for the package are collected into the list first; the
                            // loop below then scans them in order.
                            provider.collectFragments(packageFqName, candidates);
                            Iterator iterator = candidates.iterator();
                            Object candidate;
                            packages.DeserializedPackage classDescriptor;
                            names.Name simpleName;
                            // The scan stops at the first fragment that is not a
                            // DeserializedPackage, or at the first one whose member scope lists
                            // the short class name; if the list runs out, candidate is null and
                            // the lookup returns null.
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                                descriptors.PackageFragment item = (descriptors.PackageFragment) candidate;
                                if (!(item instanceof packages.DeserializedPackage)) {
                                    break;
                                }
                                classDescriptor = (packages.DeserializedPackage) item;
                                simpleName = classId.getShortClassName();
                                simpleName.getClass();
                            } while (!((DeserializedMemberScope) classDescriptor.getMemberScope()).getClassNames().contains(simpleName));
                            descriptors.PackageFragment match = (descriptors.PackageFragment) candidate;
                            if (match == null) {
                                return result;
                            }
                            TypeTableProto lookup = proto.typeTable;
                            metadata.TypeTable lookupContext = new metadata.TypeTable(Objects.requireNonNull(lookup));
                            VersionRequirementsProto options = proto.versionRequirements;
                            options.getClass();
                            metadata.VersionRequirementTable annotations;
                            // An empty requirement list maps to the shared EMPTY table rather than
                            // a new table, so a class with zero version requirements allocates
                            // nothing here.
                            if (options.requirements.size() == 0) {
                                annotations = metadata.VersionRequirementTable.EMPTY;
                            } else {
                                annotations = new metadata.VersionRequirementTable(options.requirements);
                            }
                            nameResolver.getClass();
                            List empty = EmptyList.INSTANCE;
                            // The new context gets the package fragment found above, the class's
                            // own type table and requirement table, and an empty type-parameter
                            // list, because a top-level class has no enclosing parameters.
                            created = new com.google.android.gms.internal.consent_sdk.c_2(components, nameResolver, match, lookupContext, annotations, nameTable, null,
                                    null, empty);
                        } else {
                            // The outer class is deserialized recursively through the same
                            // deserializer; if it is not a DeserializedClass, the nested class
                            // cannot be built and null is returned.
                            ClassDescriptor outerType = scope.deserializeClass(outerClassId, null);
                            DeserializedClass outer;
                            if (outerType instanceof DeserializedClass) {
                                outer = (DeserializedClass) outerType;
                            } else {
                                outer = null;
                            }
                            if (outer == null) {
                                return result;
                            }
                            names.Name simpleName = classId.getShortClassName();
                            simpleName.getClass();
                            // The nested class must be declared in the outer class's scope; if
                            // that scope does not list the short name, the lookup fails with null.
                            if (!outer.getClassScope().getClassNames().contains(simpleName)) {
                                return result;
                            }
                            // A nested class reuses the outer class's context, so it sees the
                            // outer class's name resolver, type table and type parameters.
                            created = outer.context;
                        }
                        // Both routes meet here: the chosen context plus the proto, resolver,
                        // metadata version and source element form the new class descriptor.
                        result = new DeserializedClass(created, proto, nameResolver, nameTable, sourceElement);
                    }
                    return result;
                }
            case 3:
                {
                    structure.ReflectAnnotation descriptor = (structure.ReflectAnnotation) arg;
                    descriptor.getClass();
                    names.Name name = lambdas.AnnotationMapper.NAME;
                    lazy.LazyAnnotations owner = (lazy.LazyAnnotations) state;
                    // The mapping uses the owner's context and options for every annotation; the
                    // argument is only null-checked before use.
                    return lambdas.AnnotationMapper.mapAnnotation(owner.context, descriptor, owner.options);
                }
            case 4:
                {
                    structure.ReflectTypeParameter key = (structure.ReflectTypeParameter) arg;
                    key.getClass();
                    event.TypeParameterResolver context = (event.TypeParameterResolver) state;
                    // Only type parameters recorded in the index map are resolved; any other
                    // parameter gets null.
                    Number number = (Integer) ((LinkedHashMap) context.indices).get(key);
                    if (number != null) {
                        int intValue = number.intValue();
                        dispatch2.ResolutionContext source = (dispatch2.ResolutionContext) context.outerContext;
                        descriptors.Annotated annotated = (descriptors.Annotated) context.owner;
                        source.getClass();
                        lazy.ResolverComponents resolver = (lazy.ResolverComponents) source.components;
                        Object extra = source.lazyValue;
                        // A fresh resolution context is built from the outer context's components
                        // and lazy value, with this resolver as its type-parameter source, then
                        // extended with the owner's annotations.
                        dispatch2.ResolutionContext annotatedSource = contexts.ResolutionContexts.withAnnotations(new dispatch2.ResolutionContext(resolver, context, (kotlin.Lazy) extra), annotated.getAnnotations());
                        // The stored index is shifted by the resolver's offset; for example offset
                        // 2 and index 1 give position 3 for the new lazy type parameter.
                        int position = context.offset + intValue;
                        result = new lazydesc.LazyTypeParameter(annotatedSource, key, position, annotated);
                    }
                    return result;
                }
            case 5:
                {
                    Message message = (Message) arg;
                    messages.MessageDispatcher builder = (messages.MessageDispatcher) state;
                    // The message is handled by the dispatcher first and only then passed to the
                    // optional listener, so the listener always sees a message that has already
                    // been handled.
                    builder.handle(message);
                    Consumer listener = builder.listener;
                    // No listener means the message is only handled internally.
                    if (listener != null) {
                        listener.invoke(message);
                    }
                    return unit;
                }
            case 6:
                {
                    structure.ReflectMethod method = (structure.ReflectMethod) arg;
                    method.getClass();
                    boolean matches;
                    // A method is kept only if the owner's member filter accepts it and it is not
                    // an Object-restating interface method; a filter rejection skips the interface
                    // check entirely.
                    if ((Boolean) ((Consumer) ((lazydesc.ClassMemberIndex) state).memberFilter).invoke(method)) {
                        Class<?> declaringClass = ((Method) method.getMember()).getDeclaringClass();
                        declaringClass.getClass();
                        int isObjectMethod;
                        // Interface methods that restate equals, hashCode or toString of Object are left out.
                        if (declaringClass.isInterface()) {
                            String name = method.getName().asString();
                            int hashCode = name.hashCode();
                            boolean overridesObject;
                            // The name's hash is compared first and then confirmed with equals, so
                            // a different name that shares one of these hashes is still rejected.
                            if (hashCode != -1776922004) {
                                if (hashCode == -1295482945) {
                                    if (!name.equals("equals")) {
                                        overridesObject = false;
                                    } else {
                                        // equals counts only with exactly one parameter whose type
                                        // is a classifier type for java.lang.Object; zero or two
                                        // parameters make singleOrNull return null and the method
                                        // is kept.
                                        structure.ReflectValueParameter param = (structure.ReflectValueParameter) CollectionsKt.singleOrNull(method.getValueParameters());
                                        ReflectType paramType;
                                        if (param != null) {
                                            paramType = param.type;
                                        } else {
                                            paramType = null;
                                        }
                                        if (paramType instanceof structure.ReflectClassifierType) {
                                            qualifier = (structure.ReflectClassifierType) paramType;
                                            result = qualifier;
                                        }
                                        if (result == null) {
                                            overridesObject = false;
                                        } else {
                                            javamodel.JavaClassifier paramClass = qualifier.classifier;
                                            if (paramClass instanceof structure.ReflectClass && ((structure.ReflectClass) paramClass).getFqName().asString().equals("java.lang.Object")) {
                                                overridesObject = true;
                                            } else {
                                                overridesObject = false;
                                            }
                                        }
                                    }
                                } else if (hashCode != 147696667 || !name.equals("hashCode")) {
                                    overridesObject = false;
                                } else {
                                    // hashCode counts as restating Object only when it takes no
                                    // parameters; an overload with parameters is kept.
                                    overridesObject = ((ArrayList) method.getValueParameters()).isEmpty();
                                }
                            } else if (!name.equals("toString")) {
                                overridesObject = false;
                            } else {
                                overridesObject = ((ArrayList) method.getValueParameters()).isEmpty();
                            }
                            if (overridesObject) {
                                isObjectMethod = 1;
                            } else {
                                isObjectMethod = 0;
                            }
                        } else {
                            isObjectMethod = 0;
                        }
                        if (isObjectMethod == 0) {
                            matches = true;
                        } else {
                            matches = false;
                        }
                    } else {
                        matches = false;
                    }
                    return matches;
                }
            case 7:
                {
                    ((checker.TypeRefiner) arg).getClass();
                    lazydesc.LazyClassDescriptor info;
                    // The refiner is only null-checked; the scope is built from the descriptor's
                    // context, Java class and main scope, with the flag set when an additional
                    // supertype is present.
                    return new lazydesc.LazyClassMemberScope((info = (lazydesc.LazyClassDescriptor) state).context, info, info.javaClass, info.additionalSupertype != null, info.mainScope);
                }
            case 8:
                {
                    ((checker.TypeRefiner) arg).getClass();
                    // As in case 7, the refiner is unused beyond a null check, and the member
                    // scope depends only on the captured class.
                    return resolve.DescriptorUtils.getMemberScope((ClassDescriptor) state);
                }
            case 9:
                {
                    types.SupertypesHolder holder = (types.SupertypesHolder) arg;
                    holder.getClass();
                    types.SupertypeComputer context = (types.SupertypeComputer) state;
                    LoopChecker owner = context.getLoopChecker();
                    Collection annotations = holder.allSupertypes;
                    owner.getClass();
                    annotations.getClass();
                    // When no supertypes were computed, the default supertype is used as a
                    // one-element list, and if there is none the list is empty.
                    if (annotations.isEmpty()) {
                        KotlinType fallback = context.defaultSupertype();
                        Collection fromFallback;
                        if (fallback != null) {
                            fromFallback = ListFactory.listOf(fallback);
                        } else {
                            fromFallback = null;
                        }
                        annotations = fromFallback == null ? EmptyList.INSTANCE : fromFallback;
                    }
                    // An existing List is used as is, and any other collection is copied with
                    // toList, so processSupertypes always receives a List.
                    if (annotations instanceof List) {
                        list = (List) annotations;
                        result = list;
                    }
                    if (result == null) {
                        list = CollectionsKt.toList((Iterable) annotations);
                        result = list;
                    }
                    // The processed list replaces the holder's supertypes; a null result from
                    // processing raises NullPointerException at the next check before anything is
                    // stored.
                    List resolved = context.processSupertypes(list);
                    resolved.getClass();
                    holder.supertypes = resolved;
                    return unit;
                }
            case 10:
                {
                    checker.TypeRefiner visitor = (checker.TypeRefiner) arg;
                    visitor.getClass();
                    types.IntersectionConstructor source = (types.IntersectionConstructor) state;
                    Iterable items = source.supertypes;
                    // The list is presized to the supertype count, or to a default when the
                    // iterable's size is not known.
                    int size = CollectionSizeKt.collectionSizeOrDefault(items);
                    ArrayList mapped = new ArrayList<>(size);
                    int changed = 0;
                    // Each supertype is refined with the visitor in order, and the flag is set as
                    // soon as at least one supertype exists.
                    for (KotlinType type : (Iterable<KotlinType>) items) {
                        mapped.add(type.refine(visitor));
                        changed = 1;
                    }
                    // With one or more supertypes, a new intersection constructor is built from
                    // the refined types, and the alternative type, if any, is refined too; with
                    // none, the original constructor is kept.
                    if (changed != 0) {
                        KotlinType newOuter = source.alternative;
                        if (newOuter != null) {
                            resultType = newOuter.refine(visitor);
                            result = resultType;
                        }
                        mapped.isEmpty();
                        // A LinkedHashSet drops duplicate refined types but keeps their first-seen
                        // order; for example refined types A, B, A leave the set A, B.
                        LinkedHashSet set = new LinkedHashSet<>(mapped);
                        set.hashCode();
                        wrappedType = new types.IntersectionConstructor(set);
                        wrappedType.alternative = resultType;
                        result = wrappedType;
                    }
                    // The result is a type created from either the new constructor or the
                    // unchanged source.
                    return (result != null ? wrappedType : source).createType();
                }
            case 11:
                {
                    KotlinType type = (KotlinType) arg;
                    Consumer mapper = (Consumer) state;
                    type.getClass();
                    // The captured function maps the type, and the string form of its result is
                    // returned; a null from the mapper raises NullPointerException.
                    return mapper.invoke(type).toString();
                }
            case 12:
                {
                    TypeParameterRequest pair = (TypeParameterRequest) arg;
                    deserialization.FlowParams flow = (deserialization.FlowParams) state;
                    TypeParameter typeParam = pair.typeParameter;
                    typeattrs.ErasureAttributes attrs = pair.attributes;
                    Set excluded = attrs.visited;
                    // A type parameter that is already in the visited set is not expanded again,
                    // which stops recursion through self-referencing bounds; its default type is
                    // returned instead.
                    if (excluded != null && excluded.contains(typeParam.getOriginal())) {
                        result = flow.defaultType(attrs);
                    } else {
                        SimpleType upperBound = typeParam.getDefaultType();
                        upperBound.getClass();
                        LinkedHashSet set = new LinkedHashSet<>();
                        x3_2.m(upperBound, upperBound, set, excluded);
                        int expected = MapUtils.mapCapacity(CollectionSizeKt.collectionSizeOrDefault(set));
                        // The map capacity is raised to at least 16; for example 3 collected
                        // parameters give a small computed capacity that is lifted to 16.
                        int capacity = expected < 16 ? 16 : expected;
                        Map map = new LinkedHashMap<>(capacity);
                        for (TypeParameter param : (LinkedHashSet<TypeParameter>) set) {
                            TypeProjection projection;
                            // Parameters already visited are projected directly; the others have
                            // their upper bound erased with attributes whose visited set also
                            // contains the current type parameter.
                            if (excluded != null && excluded.contains(param)) {
                                projection = TypeUtils.projectionFor(param, attrs);
                            } else {
                                Set nextExcluded = attrs.visited;
                                // When no visited set exists yet, a single-element set holding the
                                // current parameter is used, so each nested erasure carries the
                                // chain of parameters seen so far.
                                projection = erasure.ProjectionFactory.computeProjection(param, attrs, flow,
                                        flow.eraseUpperBound(param,
                                        typeattrs.ErasureAttributes.copy(attrs, 0, false, nextExcluded != null ? AppUtils.plusElement(nextExcluded, typeParam) : AppUtils.singleSet(typeParam), null, 47)));
                            }
                            map.put(param.getTypeConstructor(), projection);
                        }
                        // Each collected parameter's constructor maps to its projection, and this
                        // map substitutes all the parameter's upper bounds at once.
                        MapSubstitution substitutor = new MapSubstitution(1, map);
                        types.TypeSubstitutor substitution = new types.TypeSubstitutor(substitutor);
                        List bounds = typeParam.getUpperBounds();
                        bounds.getClass();
                        builders.BuiltSet intersected = flow.substituteBounds(substitution, bounds, attrs);
                        // An empty bound set falls back to the default type; exactly one bound is
                        // returned as is; more than one reaches a failure call with the message
                        // shown.
                        if (!intersected.backing.isEmpty()) {
                            if (intersected.backing.size == 1) {
                                result = (KotlinType) CollectionsKt.first(intersected);
                            } else {
                                Log2.fail("Should only be one computed upper bound if no need to intersect all bounds");
                            }
                        } else {
                            result = flow.defaultType(attrs);
                        }
                    }
                    return result;
                }
            case 13:
                {
                    typeenhancement.TypeArgumentEntry pair = (typeenhancement.TypeArgumentEntry) arg;
                    pair.getClass();
                    TypeQualifiers attributes = pair.qualifiers;
                    markers.TypeMarker type = pair.type;
                    ar0 config = (ar0) state;
                    // When the captured object's w flag is set, a raw flexible type yields null
                    // and no type arguments are listed for it.
                    if (config.w) {
                        types.FlexibleType declared;
                        typeattrs.RawType declaredClass;
                        if (type != null && (declared = checker.TypeSystemContext.asFlexibleType(type)) != null && declared instanceof typeattrs.RawType) {
                            declaredClass = (typeattrs.RawType) declared;
                        } else {
                            declaredClass = null;
                        }
                        if (declaredClass != null) {
                            return result;
                        }
                    }
                    // A null type gives null; otherwise the type is turned into a simple type,
                    // preferring the lower bound of a flexible type, before its constructor is
                    // read.
                    if (type != null) {
                        SimpleType rawType = checker.TypeSystemContext.asSimpleType(type);
                        if (rawType == null) {
                            types.FlexibleType declaredType = checker.TypeSystemContext.asFlexibleType(type);
                            if (declaredType != null) {
                                rawType = checker.TypeSystemContext.lowerBound(declaredType);
                                if (rawType == null) {
                                    rawType = checker.TypeSystemContext.asSimpleType(type);
                                    rawType.getClass();
                                }
                            } else {
                                rawType = checker.TypeSystemContext.asSimpleType(type);
                                rawType.getClass();
                            }
                        }
                        // A type with no constructor yields null.
                        TypeConstructor classInfo = checker.TypeSystemContext.typeConstructor(rawType);
                        if (classInfo != null) {
                            Iterable typeParams = classInfo.getParameters();
                            typeParams.getClass();
                            if (type instanceof KotlinType) {
                                Iterable typeArgs = ((KotlinType) type).getArguments();
                                Iterator iterator = typeParams.iterator();
                                Iterator iterator1 = typeArgs.iterator();
                                // Parameters and arguments are paired in order and stop at the
                                // shorter list; for example 2 parameters and 3 arguments give 2
                                // entries.
                                int min = Math.min(CollectionSizeKt.collectionSizeOrDefault(typeParams), CollectionSizeKt.collectionSizeOrDefault(typeArgs));
                                ArrayList mapped = new ArrayList<>(min);
                                while (iterator.hasNext() && iterator1.hasNext()) {
                                    Object paramObj = iterator.next();
                                    TypeProjection arg2 = (TypeProjection) iterator1.next();
                                    TypeParameter param = (TypeParameter) paramObj;
                                    typeenhancement.TypeArgumentEntry entry;
                                    // A star projection has no concrete type, so its entry carries
                                    // null as the type and the outer qualifiers unchanged.
                                    if (checker.TypeSystemContext.isStarProjection(arg2)) {
                                        entry = new typeenhancement.TypeArgumentEntry(null, attributes, param);
                                    } else {
                                        // For a concrete argument, qualifiers are recomputed from
                                        // the outer qualifiers combined with the argument type's
                                        // own annotations.
                                        KotlinType argType = checker.TypeSystemContext.projectionType(arg2);
                                        TypeQualifiers argAttributes = ((lazy.ResolverComponents) ((dispatch2.ResolutionContext) config.y).components).qualifierComputer.compute(attributes, argType.getAnnotations());
                                        entry = new typeenhancement.TypeArgumentEntry(argType, argAttributes, param);
                                    }
                                    mapped.add(entry);
                                }
                                result = mapped;
                            } else {
                                // Only KotlinType instances have readable arguments; any other
                                // type marker leads to a failure report that names the value and
                                // its class.
                                StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ")
                                        .append(type).append(", ");
                                Class typeClass = type.getClass();
                                checks.Failures.fail(e2_2.i(jvm.ReflectionFactoryHolder.factory, typeClass, builder));
                            }
                        }
                    }
                    return result;
                }
            case 14:
                {
                    descriptors.CallableDescriptor holder = (descriptors.FunctionDescriptor) arg;
                    holder.getClass();
                    // The argument's own parameter at the captured parameter's index gives the
                    // type; the function must have at least index + 1 parameters, or get throws.
                    KotlinType type = ((ValueParameter) holder.getValueParameters().get(((ValueParameter) state).index)).getType();
                    type.getClass();
                    return type;
                }
            case 15:
                {
                    reflection.ReflectKotlinClass source = (reflection.ReflectKotlinClass) arg;
                    source.getClass();
                    loading.AnnotationLoader storage = (loading.AnnotationLoader) state;
                    HashMap functions = new HashMap<>();
                    HashMap properties = new HashMap<>();
                    HashMap classAnnotations = new HashMap<>();
                    visitors.MemberVisitor context = new visitors.MemberVisitor(storage, functions, properties);
                    Class klass = source.klass;
                    klass.getClass();
                    Method[] declaredMethods = klass.getDeclaredMethods();
                    declaredMethods.getClass();
                    // Every declared method is visited, each keyed by its name followed by a
                    // descriptor made from parameter and return types.
                    for (Method method : declaredMethods) {
                        names.Name methodName = names.Name.identifier(method.getName());
                        // The key is the name, an opening parenthesis, each parameter descriptor
                        // in order, a closing parenthesis and the return descriptor; a method foo
                        // with two parameters yields foo(, two descriptors, ), then the return
                        // descriptor.
                        StringBuilder builder = new StringBuilder("(");
                        Class[] parameterTypes = method.getParameterTypes();
                        parameterTypes.getClass();
                        for (Class paramType : parameterTypes) {
                            paramType.getClass();
                            builder.append(structure.ReflectClassIds.descriptorOf(paramType));
                        }
                        StringBuilder descriptor = builder.append(")");
                        Class returnType = method.getReturnType();
                        returnType.getClass();
                        String desc = descriptor.append(structure.ReflectClassIds.descriptorOf(returnType)).toString();
                        String simpleName = methodName.asString();
                        simpleName.getClass();
                        String key = simpleName.concat(desc);
                        signatures.MemberSignature memberSig = new signatures.MemberSignature(key);
                        notification.MethodAnnotationVisitor visitor = new notification.MethodAnnotationVisitor(context, memberSig);
                        Annotation[] declaredAnnotations = method.getDeclaredAnnotations();
                        declaredAnnotations.getClass();
                        // Method-level annotations go through the visitor before any parameter
                        // annotations.
                        for (Annotation annotation : declaredAnnotations) {
                            annotation.getClass();
                            annotationsupport.AnnotationSupport.processAnnotation(visitor, annotation);
                        }
                        Annotation[][] parameterAnnotations = method.getParameterAnnotations();
                        parameterAnnotations.getClass();
                        Annotation[][] paramAnnotationGroups = (Annotation[][]) parameterAnnotations;
                        int length = paramAnnotationGroups.length;
                        // The array position is the parameter index reported for method
                        // parameters, with no shift, unlike the constructor branch below.
                        for (int index2 = 0; index2 < length; index2++) {
                            Annotation[] paramAnnotations = paramAnnotationGroups[index2];
                            paramAnnotations.getClass();
                            for (Annotation annotation : paramAnnotations) {
                                Class annotationClass = a4_2.s(a4_2.q(annotation));
                                deserialization.ArgumentVisitor annotationVisitor = visitor.visitParameterAnnotation(index2, structure.ReflectClassIds.classIdOf(annotationClass), new reflection.AnnotationSource(annotation));
                                if (annotationVisitor != null) {
                                    annotationsupport.AnnotationSupport.processArguments(annotationVisitor, annotation, annotationClass);
                                }
                            }
                        }
                        visitor.visitEnd();
                    }
                    // Constructors are keyed with the special init name, and their descriptor
                    // always ends in V instead of a return type.
                    Constructor[] declaredConstructors = klass.getDeclaredConstructors();
                    declaredConstructors.getClass();
                    for (Constructor constructor : declaredConstructors) {
                        names.Name initName = names.SpecialNames.INIT;
                        constructor.getClass();
                        StringBuilder builder = new StringBuilder("(");
                        Class[] parameterTypes = constructor.getParameterTypes();
                        parameterTypes.getClass();
                        for (Class ctorParam : parameterTypes) {
                            ctorParam.getClass();
                            builder.append(structure.ReflectClassIds.descriptorOf(ctorParam));
                        }
                        String ctorDesc = builder.append(")V").toString();
                        initName.getClass();
                        String initSimple = initName.asString();
                        initSimple.getClass();
                        String ctorKey = initSimple.concat(ctorDesc);
                        signatures.MemberSignature memberSig = new signatures.MemberSignature(ctorKey);
                        notification.MethodAnnotationVisitor visitor = new notification.MethodAnnotationVisitor(context, memberSig);
                        Annotation[] declaredAnnotations = constructor.getDeclaredAnnotations();
                        declaredAnnotations.getClass();
                        for (Annotation annotation : declaredAnnotations) {
                            annotation.getClass();
                            annotationsupport.AnnotationSupport.processAnnotation(visitor, annotation);
                        }
                        Annotation[][] parameterAnnotations = constructor.getParameterAnnotations();
                        parameterAnnotations.getClass();
                        // A constructor with three parameter types but two annotation arrays gets
                        // offset 1, so array entry 0 is reported as parameter 1.
                        if (parameterAnnotations.length != 0) {
                            // Synthetic leading parameters carry no annotations, so indices are shifted.
                            int offset = constructor.getParameterTypes().length - parameterAnnotations.length;
                            int length = parameterAnnotations.length;
                            for (int index2 = 0; index2 < length; index2++) {
                                Annotation[] paramAnnotations = parameterAnnotations[index2];
                                paramAnnotations.getClass();
                                for (Annotation annotation : paramAnnotations) {
                                    Class annotationClass = a4_2.s(a4_2.q(annotation));
                                    deserialization.ArgumentVisitor annotationVisitor = visitor.visitParameterAnnotation(index2 + offset, structure.ReflectClassIds.classIdOf(annotationClass), new reflection.AnnotationSource(annotation));
                                    if (annotationVisitor != null) {
                                        annotationsupport.AnnotationSupport.processArguments(annotationVisitor, annotation, annotationClass);
                                    }
                                }
                            }
                        }
                        visitor.visitEnd();
                    }
                    Field[] declaredFields = klass.getDeclaredFields();
                    declaredFields.getClass();
                    // Fields use no visitor; each annotation is loaded straight into a per-field
                    // list.
                    for (Field field : declaredFields) {
                        names.Name fieldName = names.Name.identifier(field.getName());
                        Class type = field.getType();
                        type.getClass();
                        String typeDesc = structure.ReflectClassIds.descriptorOf(type);
                        String fieldSimple = fieldName.asString();
                        fieldSimple.getClass();
                        // Field keys join the name and type descriptor with #, so two fields with
                        // the same name but different types get different keys.
                        String fieldKey = fieldSimple + "#" + typeDesc;
                        signatures.MemberSignature memberSig = new signatures.MemberSignature(fieldKey);
                        ArrayList fieldAnnotations = new ArrayList<>();
                        Annotation[] declaredAnnotations = field.getDeclaredAnnotations();
                        declaredAnnotations.getClass();
                        for (Annotation annotation : declaredAnnotations) {
                            annotation.getClass();
                            Class annotationClass = a4_2.s(a4_2.q(annotation));
                            names.ClassId annotationClassId = structure.ReflectClassIds.classIdOf(annotationClass);
                            reflection.AnnotationSource annotationArg = new reflection.AnnotationSource(annotation);
                            deserialization.ArgumentVisitor annotationVisitor = ((loading.AnnotationLoader) context.loader).loadAnnotation(annotationClassId, annotationArg, fieldAnnotations);
                            if (annotationVisitor != null) {
                                annotationsupport.AnnotationSupport.processArguments(annotationVisitor, annotation, annotationClass);
                            }
                        }
                        // Only fields with at least one loaded annotation are added to the
                        // properties map, so fields without annotations have no entry.
                        if (!fieldAnnotations.isEmpty()) {
                            ((HashMap) context.properties).put(memberSig, fieldAnnotations);
                        }
                    }
                    // The maps the visitors and field loop filled are wrapped together as the
                    // member annotations of the reflected class.
                    return new signatures.MemberAnnotations(functions, properties, classAnnotations);
                }
            case 16:
                {
                    Throwable error = (Throwable) arg;
                    ConnectedState connected = (ConnectedState) state;
                    // Any pending continuation is cancelled with the given error before the
                    // reference is cleared, so it is never resumed after this point.
                    coroutines.PendingContinuation scope = connected.pending;
                    if (scope != null) {
                        scope.cancel(error);
                    }
                    connected.pending = null;
                    return unit;
                }
            case 17:
                {
                    ((String) arg).getClass();
                    // Returns the counter value and then adds one, so successive calls return 0,
                    // 1, 2 and so on from wherever the counter started; the string is only
                    // null-checked.
                    return ((AtomicInteger) ((deserialization.FlowParams) state).counter).getAndIncrement();
                }
            case 18:
                {
                    nodes.AlignmentLinesOwner node = (nodes.AlignmentLinesOwner) arg;
                    AlignmentLinesCalculator visitor = (AlignmentLinesCalculator) state;
                    // A node whose place order is Integer.MAX_VALUE adds nothing.
                    if (node.getPlaceOrder() != Integer.MAX_VALUE) {
                        // Children are laid out first when the node's alignment lines are dirty,
                        // so the line map read below is current.
                        if (node.getAlignmentLines().dirty) {
                            node.layoutChildren();
                        }
                        // Each line the node itself reports is added at its value relative to the
                        // node's inner coordinator.
                        for (Map.Entry entry : (Set<Map.Entry>) node.getAlignmentLines().linesMap.entrySet()) {
                            AlignmentLinesCalculator.addLine(visitor, (layout.AlignmentLine) entry.getKey(), ((Number) entry.getValue()).intValue(), node.getInnerCoordinator());
                        }
                        // The loop climbs the wrapping coordinators from just above the node's
                        // inner coordinator until it reaches the owner's inner coordinator, adding
                        // each coordinator's own lines at the position found for it.
                        Coordinator current = node.getInnerCoordinator().wrappedBy;
                        current.getClass();
                        // The walk needs the owner's inner coordinator to be on this chain; if the
                        // chain ends first, the null check on current throws.
                        while (!current.equals(((nodes.AlignmentLinesOwner) visitor.owner).getInnerCoordinator())) {
                            for (layout.AlignmentLine key : (Set<layout.AlignmentLine>) visitor.linesFor(current).keySet()) {
                                AlignmentLinesCalculator.addLine(visitor, key, visitor.positionFor(current, key), current);
                            }
                            current = current.wrappedBy;
                            current.getClass();
                        }
                    }
                    return unit;
                }
            case 19:
                {
                    modifier.Element event = (modifier.Element) arg;
                    ((vectors.MutableVector) state).add(event);
                    // Returns TRUE for every element after adding it to the captured vector.
                    return Boolean.TRUE;
                }
            case 20:
                {
                    units.Density event = (units.Density) arg;
                    ((LayoutNode) state).setDensity(event);
                    return unit;
                }
            case 21:
                {
                    input.InputEvent event = (input.InputEvent) arg;
                    modifier.StateHolder holder = (TimingNode) state;
                    // A coroutine is launched only while the node is attached; events that arrive
                    // otherwise are dropped.
                    if (holder.isAttached) {
                        CoroutineBuilders.launch(holder.getCoroutineScope(), null, null, new SuspendStateMachine(holder, event, null, 22), 3);
                    }
                    return unit;
                }
            case 22:
                // The captured pointer input's position is handed to the hit tester, and its
                // answer is returned unchanged.
                return ((pointer.HitTester) arg).handle(((pointer.PointerInput) state).position);
            case 23:
                {
                    nodes.PlacementScope target = (nodes.PlacementScope) arg;
                    RootView view = ((lifecycle.ViewHost) state).view;
                    // Rulers are only provided while the insets listener has a positive active
                    // count; otherwise nothing is placed.
                    if (view.getInsetsListener().activeCount.getIntValue() > 0) {
                        scatter.ObjectSet insetType = InsetsRulers.TYPES;
                        target.placed = true;
                        nodes.LookaheadCoordinator node = target.coordinator;
                        layout.LayoutCoordinates insets = node.getCoordinates();
                        // When position still equals the fixed constant compared here, it is set
                        // from the rounded root position of the coordinates, and size is read at
                        // the same time.
                        if (units.IntOffsets.isEqual(target.position, 9223372034707292159L)) {
                            target.position = IconCache.round(insets.localToRoot(0L));
                            target.size = insets.getSize();
                        }
                        // The layout node's alignment lines are invalidated before the new ruler
                        // values are provided.
                        node.getLayoutNode().alignmentLines.invalidate();
                        long bits = insets.getSize();
                        scatter.ScatterMap lookup = view.getInsetsListener().insetsByKey;
                        // Width and height are packed into the high and low 32 bits.
                        int high = (int) (bits >> 32);
                        int low = (int) (bits & 0xffffffffL);
                        // Every inset key must have an entry in the map, or the null check throws;
                        // start and end rulers are always provided, and the max rulers only when
                        // the entry is visible.
                        for (InsetsKey key : InsetsRulers.KEYS) {
                            Object entry = lookup.get(key);
                            entry.getClass();
                            InsetsValues insetEntry = (InsetsValues) entry;
                            InsetsSide keyEntry = (InsetsSide) key;
                            InsetsRulers.provide(target, keyEntry.startRuler, insetEntry.startValue, high, low);
                            if ((Boolean) insetEntry.visible.getValue()) {
                                InsetsRulers.provide(target, insetEntry.maxStartRuler, insetEntry.maxStartValue, high, low);
                                InsetsRulers.provide(target, insetEntry.maxEndRuler, insetEntry.maxEndValue, high, low);
                            }
                            InsetsRulers.provide(target, keyEntry.endRuler, insetEntry.endValue, high, low);
                        }
                        scatter.ObjectList indexed = view.getInsetsListener().rectStates;
                        // Rectangle states and their rulers are matched by list position, so rect
                        // state i feeds the four rulers at position i.
                        if (indexed.isNotEmpty()) {
                            session.StateList map = view.getInsetsListener().rectRulers;
                            Object[] items = indexed.content;
                            int count = indexed.size;
                            // index is still 0 from its start at the top of invoke, so this loop
                            // covers every rectangle state.
                            for (; index < count; index++) {
                                ReadOnlyState entry = (MutableState) items[index];
                                layout.RectRulers insetsKey = (layout.RectRulers) map.get(index);
                                Rect rect = (Rect) entry.getValue();
                                target.provide(insetsKey.getLeft(), rect.left);
                                target.provide(insetsKey.getTop(), rect.top);
                                target.provide(insetsKey.getRight(), rect.right);
                                target.provide(insetsKey.getBottom(), rect.bottom);
                            }
                        }
                    }
                    return unit;
                }
            case 24:
                {
                    semantics.SemanticsNode event = (semantics.SemanticsNode) arg;
                    // Looks up the node's id in the captured int map; the result may be null if
                    // the id is absent.
                    return ((scatter.IntMap) state).get(event.id);
                }
            case 25:
                // Resolves the node using the captured Resources and returns the result unchanged.
                return lifecycle.ResourceHelper.resolve((semantics.SemanticsNode) arg, (Resources) state);
            case 26:
                {
                    runtime.DisposableScope scope = (runtime.DisposableScope) arg;
                    InputOwner owner = (InputOwner) state;
                    // The scope argument is not used; the result wraps the captured owner with
                    // kind code 7.
                    return new effects.DisposableResult(7, owner);
                }
            case 27:
                // The send happens only when this call switches pending from false to true; while
                // it stays true, further calls send nothing.
                if (SnapshotNotifier.pending.compareAndSet(false, true)) {
                    ((channels.Channel) state).trySend(unit);
                }
                return unit;
            case 28:
                {
                    draw.DrawScope event = (draw.DrawScope) arg;
                    LayerOwner owner = (LayerOwner) state;
                    graphics.Canvas snapshot = event.getDrawContext().getCanvas();
                    BiFunction listener = owner.drawBlock;
                    // The draw block gets the canvas and the current layer only when one is set;
                    // otherwise nothing is drawn.
                    if (listener != null) {
                        listener.invoke(snapshot, (LayerRenderer) event.getDrawContext().currentLayer);
                    }
                    return unit;
                }
            default:
                {
                    textinput.InputSession target = (textinput.InputSession) arg;
                    ime.InputConnection connection = target.connection;
                    // An open connection is closed and cleared first, so calling this twice for
                    // the same session closes it only once.
                    if (connection != null) {
                        connection.closeConnection();
                        target.connection = null;
                    }
                    ObserverRegistry owner = (ObserverRegistry) state;
                    vectors.MutableVector collection = owner.sessions;
                    Object[] elements = collection.content;
                    int size = collection.size;
                    // A linear search finds the first session equal to the target; index becomes
                    // -1 when none matches.
                    while (true) {
                        if (index >= size) {
                            index = -1;
                            break;
                        }
                        if (StringEqualsKt.areEqual((OwnerScope) elements[index], target)) {
                            break;
                        }
                        index++;
                    }
                    // Only the first matching entry is removed, so a session listed twice keeps
                    // one entry.
                    if (index >= 0) {
                        collection.removeAt(index);
                    }
                    // The registration is disposed whenever no sessions remain after this step,
                    // whether or not the target was found.
                    if (collection.size == 0) {
                        owner.registration.dispose();
                    }
                    return unit;
                }
        }
    }
}
