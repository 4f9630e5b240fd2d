/*
 * Holds several unrelated behaviours in one class. The integer kind, fixed at construction,
 * decides which one an instance serves, and the two untyped slots primary and secondary hold that
 * behaviour's state. The behaviours are: type-system queries, most of them passed to TypeUtils;
 * rebuilding qualified names from a string pool and a node table; writing protobuf extension
 * fields in field-number order through a stored iterator; an installation entry kept as a JSON
 * file; a lazily built map from backend names to class names; rollout snapshots built from two
 * config caches; position callbacks for layout nodes; and ad request dispatch. Each method casts
 * the slots to the types that one constructor stores, so calling it on an instance built another
 * way fails with a ClassCastException, or finds null. Some methods keep state between calls:
 * writeUntil advances the current entry held in secondary, and getDataFile and
 * createBackendFactory fill a null slot on first use and reuse that value afterwards.
 */
package app.auth.misc;

import reflection.ClassNames;
import reflection.LambdaBase;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.BaseBundle;
import android.util.Log;
import android.view.WindowInsetsAnimation;

import androidx.cardview.widget.CardView;
import androidx.datastore.preferences.protobuf.b1_2;

import snapshot.ObservableState;
import snapshot.StateFactory;

import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;
import com.google.android.gms.internal.ads.b00;
import com.google.android.gms.internal.ads.oa_2;
import com.google.android.gms.internal.ads.pa_2;
import com.google.android.gms.internal.play_billing.x3_2;

import types.FlexibleType;
import types.SimpleType;
import types.Type;
import types.TypeAliasInfo;
import types.TypeFactory;
import types.TypeProjection;
import types.TypeWrapper;
import types.WrappedType;

import registry.Registry;

import adtools.AdConstants;
import adtools.AdTagLoader;
import adtools.NodeUpdater;
import adtools.ResultCallback;
import adtools.SessionConfig;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import metadata.ListNode;
import metadata.NodeTable;
import metadata.StringPool;
import metadata.VariantKind;

import measure.BoxMeasurePolicy;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import node.ChainedNode;
import node.DrawNode;
import node.LayoutNode;
import node.LayoutState;
import node.NodeChainUtils;

import proto.ExtensibleMessage;
import proto.ExtensionFields;
import proto.FieldKey;
import proto.ProtoMessage;
import proto.WireFieldType;

import modifier.StateHolder;

import functions.Consumer;
import functions.PairFunction;

import descriptors.ClassDescriptor;
import descriptors.ClassFinder;

import adclient.AdLog;
import adclient.RequestDispatcher;
import adclient.RequestHandler;
import adclient.RequestResult;

import names.NameLookup;

import appset.AppSetSource;

import saveable.Key;
import saveable.StateSaver;

import checker.IntersectionTypes;
import checker.TypeEnhancement;
import checker.TypeEquality;
import checker.TypeInfo;
import checker.TypeOperations;
import checker.TypeUtils;

import model.ArgumentList;
import model.ClassType;
import model.TypeArguments;
import model.TypeBase;
import model.TypeLike;
import model.TypeParameter;

import vectors.MutableVector;

import insets.CompatInsets;

import components.ComponentSource;

import tuples.ValueTriple;

import collections.CollectionSizes;
import collections.CollectionUtils;

import coding.ProtoWriter;

import core.EnumValues;
import core.GoalVariable;

import installations.InstallationEntry;

import errors.ErrorKind;
import errors.ErrorTypes;

import ids.ClassId;

import modules.ModuleDescriptor;

import resolve.ClassResolver;

import lookup.ClassLookupResult;

import classids.ClassIdUtils;

import app.utils.AppUtils;

import constants.Constants;

import refs.ClassRef;

import variance.VarianceCodes;

import tasks.PendingTask;
import tasks.TaskExecutors;

import appsetimpl.AppSetClientImpl;
import appsetimpl.AppSetStore;

import availability.ApiAvailability;

import callbacks.IndexedCallback;

import checks.Requirements;

import appcore.AppInstance;

import rollouts.RolloutRecord;
import rollouts.RolloutRecordBuilder;
import rollouts.RolloutsSnapshot;

import configstore.ConfigCache;
import configstore.ConfigContainer;

import configerrors.ConfigException;

import executors.ResultTask;
import executors.SequentialExecutor;

import callbacktasks.CallbackTask;

import calls.GenericCall;

import stubs.SessionAndSource;
import stubs.StubType;

import adsdk.AdsContext;

/**
 * Multi-purpose adapter; which behaviour an instance provides is selected by {@code kind}.
 */
public class TypeSystemAdapter implements ClassFinder, oa_2, RequestDispatcher, NameLookup, AppSetSource, StateSaver, TypeOperations {
    /**
     * Set once by the constructor. The fixed-kind constructors use 3, 6, 10, 11, 12, 17, 20, 25
     * and 28. Only dispatchRequestAsync (7 versus any other) and toString (11, 29, others) branch
     * on it directly.
     */
    public final int kind;
    /**
     * Meaning depends on kind, for example a string pool, an extension iterator, a Context, a
     * cached File or a config cache. Methods cast it without checking.
     */
    public Object primary;
    /**
     * Meaning depends on kind, for example a node table, the current extension entry, a callback,
     * a lazily built backend map or an AppInstance. Several methods replace it after construction.
     */
    public Object secondary;

    /**
     * Stores both slots exactly as given, for kinds whose methods read two caller-supplied
     * objects.
     */
    public TypeSystemAdapter(int kind, Object first, Object second) {
        this.kind = kind;
        primary = first;
        secondary = second;
    }

    /**
     * Leaves both slots null. The flag is not stored.
     */
    public TypeSystemAdapter(int kind, boolean flag) {
        this.kind = kind;
    }

    /**
     * Leaves primary null, which is the state getDataFile tests before it builds and caches the
     * data file path in primary.
     */
    public TypeSystemAdapter(int kind, Object value) {
        this.kind = kind;
        secondary = value;
    }

    /**
     * Fixes kind 6. The URL goes to primary and the callback to secondary, which j reads when
     * loading fails.
     */
    public TypeSystemAdapter(SessionConfig config, String url, ResultCallback callback) {
        kind = 6;
        this.primary = url;
        this.secondary = callback;
    }

    /**
     * The getClass calls act as null checks: a null pool or table throws NullPointerException
     * before any field is set. splitQualifiedName and getString later read the pool from primary
     * and the table from secondary.
     */
    public TypeSystemAdapter(StringPool strings, NodeTable table) {
        kind = 12;
        strings.getClass();
        table.getClass();
        this.primary = strings;
        this.secondary = table;
    }

    /**
     * Fixes kind 28 for areSubtypesEquivalent. The map may be null because that method tests for
     * it, but the equality object is null-checked here and required.
     */
    public TypeSystemAdapter(HashMap map, TypeEquality equality) {
        kind = 28;
        equality.getClass();
        this.primary = map;
        this.secondary = equality;
    }

    /**
     * Fixes kind 10. The cast makes a consumer that is not a LambdaBase fail right away with
     * ClassCastException, and secondary starts as a new ConcurrentHashMap.
     */
    public TypeSystemAdapter(Consumer consumer) {
        kind = 10;
        primary = (LambdaBase) consumer;
        secondary = new ConcurrentHashMap<>();
    }

    /**
     * Kind 26 gets a vector of references with room for 16 plus a reference queue in secondary.
     * Every other kind gets only a vector of layout nodes with the same initial room, and
     * secondary stays null.
     */
    public TypeSystemAdapter(int kind) {
        this.kind = kind;
        switch (kind) {
            case 26:
                primary = new MutableVector(new Reference[16]);
                secondary = new ReferenceQueue<>();
                return;
            default:
                primary = new MutableVector(new LayoutNode[16]);
                return;
        }
    }

    /**
     * Fixes kind 20. The measure policy is wrapped in mutable state, so getMeasurePolicy reads it
     * through that state holder rather than from a plain field.
     */
    public TypeSystemAdapter(LayoutNode layoutNode, BoxMeasurePolicy measurePolicy) {
        kind = 20;
        this.primary = layoutNode;
        secondary = StateFactory.mutableStateOf(measurePolicy);
    }

    /**
     * Fixes kind 17. secondary is a synchronized HashMap, so single map operations on it may come
     * from several threads.
     */
    public TypeSystemAdapter(ComponentSource source) {
        kind = 17;
        secondary = Collections.synchronizedMap(new HashMap<>());
        this.primary = source;
    }

    /**
     * Fixes kind 3, with the registry in primary and the first map in secondary.
     */
    public TypeSystemAdapter(Registry registry, HashMap first, HashMap second) {
        kind = 3;
        this.primary = registry;
        this.secondary = first;
    }

    /**
     * Fixes kind 11. Both platform bounds are converted to CompatInsets at construction, and
     * toString prints them as lower and upper.
     */
    public TypeSystemAdapter(WindowInsetsAnimation.Bounds bounds) {
        kind = 11;
        primary = CompatInsets.toCompatInsets(bounds.getLowerBound());
        secondary = CompatInsets.toCompatInsets(bounds.getUpperBound());
    }

    /**
     * Fixes kind 25 and primes the state that writeUntil consumes. primary keeps the iterator over
     * the extension entries, and secondary holds the entry to write next. With no extensions,
     * secondary stays null and every writeUntil call returns without writing.
     */
    public TypeSystemAdapter(ExtensibleMessage message) {
        this.kind = 25;
        ExtensionFields fields = message.extensions;
        fields.getClass();
        // The entry set is cast to b1_2 before iterating, so the field map must return that set
        // type or this constructor throws ClassCastException.
        Iterator iterator = ((b1_2) fields.fieldMap.entrySet()).iterator();
        primary = iterator;
        if (iterator.hasNext()) {
            secondary = (Map.Entry) iterator.next();
        }
    }

    /**
     * The kind argument picks between two setups: 23 keeps only the Context, any other value
     * builds an app set client and a shared store.
     */
    public TypeSystemAdapter(Context context, int kind) {
        this.kind = kind;
        switch (kind) {
            case 23:
                // A null secondary with a Context in primary is the state createBackendFactory
                // expects before it builds its backend map.
                secondary = null;
                this.primary = context;
                return;
            default:
                {
                    ApiAvailability availability = ApiAvailability.INSTANCE;
                    this.primary = new AppSetClientImpl(context, availability);
                    AppSetStore store;
                    // The store is one static instance per process, created on first use under the
                    // class lock. It uses the application context, so later constructions reuse
                    // the same store whatever Context they pass.
                    synchronized (AppSetStore.class) {
                        if (AppSetStore.instance == null) {
                            AppSetStore.instance = new AppSetStore(context.getApplicationContext());
                        }
                        store = AppSetStore.instance;
                    }
                    secondary = store;
                    return;
                }
        }
    }

    /**
     * Recursively delivers onGloballyPositioned to every node in the subtree that is flagged for
     * position callbacks. A node with no position observers returns at once, and then its children
     * are not visited either. A node that is observed but not idle, pending layout or measure,
     * deactivated or unplaced skips its own callbacks, yet still clears its flag and recurses into
     * its children.
     */
    public static void dispatchPendingLayout(LayoutNode layoutNode) {
        if (layoutNode.positionObserverCount > 0) {
            LayoutState layoutState = layoutNode.layoutDelegate.layoutState;
            LayoutState idle = LayoutState.Idle;
            int index = 0;
            if (layoutState == idle && !layoutNode.isLayoutPending() && !layoutNode.isMeasurePending() && !layoutNode.isDeactivated && layoutNode.isPlaced()) {
                StateHolder inside = (StateHolder) layoutNode.nodes.head;
                // The aggregate mask summarises the whole chain from the head, so a missing 0x100
                // bit here skips the walk without touching any node.
                if ((inside.aggregateChildKindSet & 0x100) != 0) {
                    for (; inside != null; inside = inside.child) {
                        if ((inside.kindSet & 0x100) != 0) {
                            StateHolder inside2 = inside;
                            MutableVector mapOfStateHolder = null;
                            // Visits the current holder and then whatever a delegating node
                            // exposes, using mapOfStateHolder as an explicit stack so nested
                            // delegates need no recursion.
                            while (inside2 != null) {
                                if (inside2 instanceof DrawNode) {
                                    DrawNode drawNode = (DrawNode) inside2;
                                    drawNode.onGloballyPositioned(NodeChainUtils.requireCoordinator(drawNode, 256));
                                } else if ((inside2.kindSet & 0x100) != 0 && inside2 instanceof ChainedNode) {
                                    // Collects the delegates of a chained node that carry bit
                                    // 0x100. The first is kept in inside2 and is not allocated
                                    // anything. From the second on, both go onto the stack.
                                    // Example: delegates A and B both match. At size 1, inside2
                                    // becomes A. At size 2, A and then B are pushed and inside2 is
                                    // cleared. Because size is 2 the loop falls through to the
                                    // pop, and B is handled next, then A.
                                    StateHolder inside3 = ((ChainedNode) inside2).delegate;
                                    int size = 0;
                                    for (; inside3 != null; inside3 = inside3.child) {
                                        if ((inside3.kindSet & 0x100) != 0) {
                                            if (++size == 1) {
                                                inside2 = inside3;
                                            } else {
                                                if (mapOfStateHolder == null) {
                                                    mapOfStateHolder = new MutableVector(new StateHolder[16]);
                                                }
                                                if (inside2 != null) {
                                                    mapOfStateHolder.add(inside2);
                                                    inside2 = null;
                                                }
                                                mapOfStateHolder.add(inside3);
                                            }
                                        }
                                    }
                                    // A single matching delegate is visited directly by looping
                                    // again with inside2 already set, without touching the stack.
                                    if (size == 1) {
                                        continue;
                                    }
                                }
                                // Takes the next pending delegate. A null result, including a null
                                // stack when no more than one delegate was ever found, ends the
                                // walk for this entry.
                                inside2 = NodeChainUtils.pop(mapOfStateHolder);
                            }
                        }
                        // Stops walking the chain once no node after the current one carries bit
                        // 0x100, which saves visiting the rest.
                        if ((inside.aggregateChildKindSet & 0x100) == 0) {
                            break;
                        }
                    }
                }
            }
            // The pending flag is cleared before the children are visited, whether or not this
            // node's own callbacks ran.
            layoutNode.needsOnPositionedDispatch = false;
            MutableVector vectorListOf = layoutNode.getChildren();
            Object[] objArr = vectorListOf.content;
            int size2 = vectorListOf.size;
            for (; index < size2; index++) {
                dispatchPendingLayout((LayoutNode) objArr[index]);
            }
        }
    }

    @Override
    public boolean areEqualTypes(ClassType classType, ClassType classType2) {
        return TypeUtils.areEqualTypes(classType, classType2);
    }

    /**
     * Reads the whole data file in 16384-byte chunks into memory and parses it as one JSON object.
     * Any IOException or JSONException, including a file that does not exist yet, yields an empty
     * object, so every field then takes the default given to its opt call.
     */
    public InstallationEntry readInstallationEntry() {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        byte[] buffer = new byte[16384];
        JSONObject object;
        try {
            try (FileInputStream input = new FileInputStream(getDataFile())) {
                while (true) {
                    int read = input.read(buffer, 0, 16384);
                    // read returns -1 at end of stream. The JSON is parsed only after all bytes
                    // are collected, so a file longer than one chunk is not cut short.
                    if (read < 0) {
                        object = new JSONObject(stream.toString());
                        break;
                    }
                    stream.write(buffer, 0, read);
                }
            }
        } catch (IOException | JSONException e) {
            object = new JSONObject();
        }
        // Absent string keys become null rather than empty strings, because null is passed as the
        // fallback value.
        String fid = object.optString("Fid", null);
        // A missing Status key becomes ordinal 0.
        int statusOrdinal = object.optInt("Status", 0);
        String authToken = object.optString("AuthToken", null);
        String refreshToken = object.optString("RefreshToken", null);
        long tokenCreationEpochInSecs = object.optLong("TokenCreationEpochInSecs", 0L);
        long expiresInSecs = object.optLong("ExpiresInSecs", 0L);
        String fisError = object.optString("FisError", null);
        // Maps the stored ordinal through the table from EnumValues.values(5). An ordinal outside
        // that array throws ArrayIndexOutOfBoundsException, which is not caught here.
        int status = EnumValues.values(5)[statusOrdinal];
        // A non-zero status produces a full entry, including any null tokens. A zero status, which
        // is also the result for an empty or unreadable file, reports the missing status and
        // returns null.
        if (status != 0) {
            String missing;
            if (status == 0) {
                missing = " registrationStatus";
            } else {
                missing = "";
            }
            if (missing.isEmpty()) {
                return new InstallationEntry(fid, status, authToken, refreshToken, expiresInSecs, tokenCreationEpochInSecs, fisError);
            }
            x3_2.i("Missing required properties:".concat(missing));
        } else {
            x3_2.q("Null registrationStatus");
        }
        return null;
    }

    /**
     * Returns the lower bound when the type is a wrapped type that has one. Otherwise it returns
     * the type's simple-type view, and the getClass call throws NullPointerException if that view
     * is null.
     */
    @Override
    public SimpleType getLowerBoundIfFlexible(TypeBase typeBase) {
        typeBase.getClass();
        WrappedType wrappedType = TypeUtils.asWrappedType(typeBase);
        if (wrappedType != null) {
            SimpleType lowerBound = TypeUtils.getLowerBoundOf(wrappedType);
            if (lowerBound != null) {
                return lowerBound;
            }
        }
        SimpleType simpleType = TypeUtils.asSimpleType(typeBase);
        simpleType.getClass();
        return simpleType;
    }

    /**
     * Records the shadow insets on the card view in secondary, then passes CardView.a the sum of
     * each shadow side and the matching content padding. Example: left 4 with content padding left
     * 8 gives 12 on the left.
     */
    public void setShadowPadding(int left, int top, int right, int bottom) {
        CardView cardView = (CardView) this.secondary;
        cardView.mShadowBounds.set(left, top, right, bottom);
        Rect contentPadding = cardView.mContentPadding;
        CardView.a(cardView, left + contentPadding.left, top + contentPadding.top, right + contentPadding.right, bottom + contentPadding.bottom);
    }

    @Override
    public int getProjectionKind(TypeProjection typeProjection) {
        return TypeUtils.getProjectionKind(typeProjection);
    }

    /**
     * Walks from index up through parentIndex links until it reaches -1, prepending each name so
     * that both lists end up ordered from outermost to innermost. Ordinal 1 adds a package
     * segment. Ordinals 0 and 2 add a class segment, and 2 also sets the returned flag. Example:
     * entry 0 "a" (ordinal 1, parent -1) and entry 1 "B" (ordinal 0, parent 0). Starting at 1
     * gives packages [a], classes [B], flag false.
     */
    public ValueTriple splitQualifiedName(int index) {
        LinkedList packageParts = new LinkedList<>();
        LinkedList classParts = new LinkedList<>();
        boolean isLocal = false;
        ListNode entry;
        for (; index != -1; index = entry.parentIndex) {
            entry = (ListNode) ((NodeTable) secondary).entries.get(index);
            StringPool stringPool = (StringPool) this.primary;
            int nameIndex = entry.nameIndex;
            String name = (String) stringPool.strings.get(nameIndex);
            VariantKind entryKind = entry.kind;
            // Null-checks the kind, so an entry without one throws NullPointerException before its
            // name is classified.
            entryKind.getClass();
            int ordinal = entryKind.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        classParts.addFirst(name);
                        isLocal = true;
                    }
                } else {
                    packageParts.addFirst(name);
                }
            } else {
                classParts.addFirst(name);
            }
        }
        return new ValueTriple(packageParts, classParts, isLocal);
    }

    @Override
    public SimpleType getUpperBoundOf(WrappedType wrappedType) {
        return TypeUtils.getUpperBoundOf(wrappedType);
    }

    /**
     * Writes stored extension entries in iterator order for as long as their field number is below
     * limit. It stops at the first entry whose number is limit or more and leaves that entry in
     * secondary for the next call. Example: entries numbered 3, 5 and 9 with limit 6 write 3 and 5
     * and keep 9 pending. A later call with limit 10 writes 9. This relies on the iterator
     * yielding entries in ascending field-number order.
     */
    public void writeUntil(int limit, ProtoWriter writer) {
        Iterator iterator = (Iterator) this.primary;
        while (true) {
            Map.Entry current = (Map.Entry) this.secondary;
            if (current == null || ((FieldKey) current.getKey()).number >= limit) {
                return;
            }
            FieldKey key = (FieldKey) ((Map.Entry) this.secondary).getKey();
            Object value = ((Map.Entry) this.secondary).getValue();
            ExtensionFields empty = ExtensionFields.EMPTY;
            WireFieldType fieldType = key.fieldType;
            int number = key.number;
            // Repeated fields are written one tagged element at a time, never as a single packed
            // block, and the value must be a List.
            if (key.isRepeated) {
                for (Object element : (List) value) {
                    // A group element is framed by a start-group tag (wire type 3) and an
                    // end-group tag (wire type 4) carrying the same field number, with the message
                    // body between them.
                    if (fieldType == WireFieldType.GROUP) {
                        ProtoMessage message = (ProtoMessage) element;
                        writer.writeTag(number, 3);
                        message.writeTo(writer);
                        writer.writeTag(number, 4);
                        continue;
                    }
                    writer.writeTag(number, fieldType.wireType);
                    ExtensionFields.writeElement(writer, fieldType, element);
                }
            } else if (fieldType == WireFieldType.GROUP) {
                ProtoMessage message = (ProtoMessage) value;
                writer.writeTag(number, 3);
                message.writeTo(writer);
                writer.writeTag(number, 4);
            } else {
                // Any other field is written as its own tag with the field type's wire type,
                // followed by the encoded value.
                writer.writeTag(number, fieldType.wireType);
                ExtensionFields.writeElement(writer, fieldType, value);
            }
            // Moves to the next entry after each write. Once the iterator is exhausted secondary
            // becomes null, so this and every later call returns immediately.
            if (iterator.hasNext()) {
                this.secondary = (Map.Entry) iterator.next();
                continue;
            }
            this.secondary = null;
        }
    }

    @Override
    public void resetTypeState(ClassType classType) {
        TypeUtils.resetTypeState(classType);
    }

    /**
     * Mirrors getLowerBoundIfFlexible, but takes the upper bound of a wrapped type. A type that is
     * not wrapped, or has no upper bound, falls back to its simple-type view.
     */
    @Override
    public SimpleType getUpperBoundIfFlexible(TypeBase typeBase) {
        typeBase.getClass();
        WrappedType wrappedType = TypeUtils.asWrappedType(typeBase);
        if (wrappedType != null) {
            SimpleType upperBound = TypeUtils.getUpperBoundOf(wrappedType);
            if (upperBound != null) {
                return upperBound;
            }
        }
        SimpleType simpleType = TypeUtils.asSimpleType(typeBase);
        simpleType.getClass();
        return simpleType;
    }

    /**
     * True only when the type has a simple-type view and TypeUtils can produce a captured type
     * from it with this adapter.
     */
    @Override
    public boolean hasCommonSupertype(ClassType classType) {
        classType.getClass();
        SimpleType simpleType = TypeUtils.asSimpleType(classType);
        return (simpleType != null ? TypeUtils.asCapturedType(this, simpleType) : null) != null;
    }

    @Override
    public boolean isCapturedType(TypeParameter typeParameter) {
        return TypeUtils.isCapturedType(typeParameter);
    }

    @Override
    public boolean isDenotableType(TypeLike typeLike) {
        return TypeUtils.isDenotableType(typeLike);
    }

    /**
     * Joins the class segments with "." and the package segments with "/", then puts a "/" between
     * the two parts. Example: packages [a, b] and classes [C, D] give "a/b/C.D". With no packages
     * the result is just "C.D".
     */
    @Override
    public String getQualifiedClassName(int index) {
        ValueTriple parts = splitQualifiedName(index);
        List packageParts = (List) parts.first;
        String className = CollectionUtils.joinToString((List) parts.second, ".", null, null, null, 62);
        if (packageParts.isEmpty()) {
            return className;
        }
        return CollectionUtils.joinToString(packageParts, "/", null, null, null, 62) + "/" + className;
    }

    /**
     * Returns the original simple type stored in the type's TypeWrapper when there is one.
     * Otherwise it returns the argument unchanged.
     */
    @Override
    public ClassType unwrapAbbreviation(ClassType classType) {
        classType.getClass();
        TypeWrapper typeWrapper = TypeUtils.getFlexibleBound(classType);
        if (typeWrapper != null) {
            SimpleType original = typeWrapper.original;
            if (original != null) {
                return original;
            }
        }
        return classType;
    }

    @Override
    public boolean hasDenotableConstructor(ClassType classType) {
        classType.getClass();
        return TypeUtils.isDenotableType(TypeUtils.typeConstructorOf(classType));
    }

    @Override
    public void markCaptured(ClassType classType, TypeLike typeLike) {}

    @Override
    public TypeArguments getTypeConstructorInfo(ClassType classType) {
        return TypeUtils.getTypeConstructorInfo(classType);
    }

    /**
     * Both arguments must be FlexibleType. Otherwise Requirements.fail is called and false is
     * returned if that call returns. Same constructors or equality by the stored TypeEquality
     * gives true. Failing both, the optional map in primary is checked in both directions.
     * Example: with map {X→Y}, the pair (X, Y) and the pair (Y, X) are both true, but the pair (X,
     * Z) is false.
     */
    @Override
    public boolean areSubtypesEquivalent(TypeLike typeLike, TypeLike typeLike2) {
        typeLike.getClass();
        typeLike2.getClass();
        if (typeLike instanceof FlexibleType) {
            if (typeLike2 instanceof FlexibleType) {
                if (!TypeUtils.areSameConstructors(typeLike, typeLike2)) {
                    FlexibleType flexibleType = (FlexibleType) typeLike;
                    FlexibleType flexibleType2 = (FlexibleType) typeLike2;
                    Map map = (Map) this.primary;
                    if (!((TypeEquality) secondary).areEqual(flexibleType, flexibleType2)) {
                        if (map != null) {
                            FlexibleType flexibleType3 = (FlexibleType) map.get(flexibleType);
                            FlexibleType flexibleType4 = (FlexibleType) map.get(flexibleType2);
                            if (flexibleType3 != null && flexibleType3.equals(flexibleType2) || flexibleType4 != null && flexibleType4.equals(flexibleType)) {
                                return true;
                            }
                        }
                        return false;
                    }
                }
                return true;
            }
            Requirements.fail("Failed requirement.");
        } else {
            Requirements.fail("Failed requirement.");
        }
        return false;
    }

    @Override
    public void initializeTypeCheck(TypeBase typeBase) {
        typeBase.getClass();
        TypeUtils.asWrappedType(typeBase);
    }

    @Override
    public SimpleType getLowerBoundOf(WrappedType wrappedType) {
        return TypeUtils.getLowerBoundOf(wrappedType);
    }

    /**
     * Empty input is reported and returns null, and a single type is returned as it is. For
     * several types, each contributes its lower bound: a simple type is itself, a wrapped type
     * gives its lowerBound. Any other kind of type makes the method return null. If any input
     * contains an error type, the result is an error type that names the whole list.
     */
    @Override
    public Type intersectTypes(ArrayList types) {
        int size = types.size();
        if (size != 0) {
            if (size != 1) {
                ArrayList lowerBounds = new ArrayList<>(CollectionSizes.sizeOf(types));
                int hasErrorType = 0;
                int hasFlexibleType = 0;
                for (Type type : (ArrayList<Type>) types) {
                    // Once any type has been seen to contain an error, the flag stays 1 for the
                    // rest of the loop.
                    if (hasErrorType == 0 && !TypeFactory.containsErrorType(type)) {
                        hasErrorType = 0;
                    } else {
                        hasErrorType = 1;
                    }
                    SimpleType simpleType;
                    if (type instanceof SimpleType) {
                        simpleType = (SimpleType) type;
                    } else {
                        if (!(type instanceof WrappedType)) {
                            x3_2.c();
                            return null;
                        }
                        simpleType = ((WrappedType) type).lowerBound;
                        hasFlexibleType = 1;
                    }
                    lowerBounds.add(simpleType);
                }
                if (hasErrorType != 0) {
                    String[] arguments = {types.toString()};
                    return ErrorTypes.createErrorType(ErrorKind.INTERSECTION_OF_ERROR_TYPES, arguments);
                }
                IntersectionTypes intersectionTypes = IntersectionTypes.INSTANCE;
                // With only simple inputs, the intersection of the collected types is returned.
                // With any wrapped input, the result is a flexible type whose lower bound is the
                // intersection of the lower bounds and whose upper bound is the intersection of
                // every input's upper bound.
                if (hasFlexibleType == 0) {
                    return intersectionTypes.intersect(lowerBounds);
                }
                ArrayList upperBounds = new ArrayList<>(CollectionSizes.sizeOf(types));
                for (Type type : (ArrayList<Type>) types) {
                    upperBounds.add(TypeFactory.upperBoundOf(type));
                }
                return TypeFactory.flexibleTypeOf(intersectionTypes.intersect(lowerBounds), intersectionTypes.intersect(upperBounds));
            }
            return (Type) CollectionUtils.single(types);
        }
        x3_2.i("Expected some types");
        return null;
    }

    @Override
    public Collection getSupertypes(ClassType classType) {
        return TypeUtils.getSupertypes(this, classType);
    }

    @Override
    public Type getUpperBoundOfParameter(TypeParameter typeParameter) {
        return TypeUtils.getUpperBoundOfParameter(typeParameter);
    }

    @Override
    public boolean hasAbbreviatedType(TypeBase typeBase) {
        typeBase.getClass();
        SimpleType simpleType = TypeUtils.asSimpleType(typeBase);
        return (simpleType != null ? TypeUtils.getFlexibleBound(simpleType) : null) != null;
    }

    @Override
    public int countTypeArguments(TypeBase typeBase) {
        return TypeUtils.countTypeArguments(typeBase);
    }

    @Override
    public int getTypeParameterCount(TypeParameter typeParameter) {
        return TypeUtils.getTypeParameterCount(typeParameter);
    }

    /**
     * Looks up the class in the module from primary, using the fixed metadata version. A null
     * lookup returns null. Otherwise the resolver in secondary turns the lookup result into a
     * class descriptor.
     */
    @Override
    public ClassDescriptor findClassDescriptor(ClassId classId) {
        classId.getClass();
        ModuleDescriptor moduleDescriptor = (ModuleDescriptor) this.primary;
        ClassResolver classResolver = (ClassResolver) this.secondary;
        classResolver.getComponents().storage.getClass();
        ClassLookupResult classLookupResult = AppUtils.findKotlinClass(moduleDescriptor, classId, Constants.metadataVersion);
        if (classLookupResult == null) {
            return null;
        }
        ClassIdUtils.classIdOf(classLookupResult.source).equals(classId);
        return classResolver.resolveClass(classLookupResult);
    }

    @Override
    public TypeBase captureFromArguments(TypeBase typeBase) {
        return TypeUtils.captureFromArguments(this, typeBase);
    }

    @Override
    public SimpleType getFlexibleUpperBound(TypeWrapper typeWrapper) {
        return typeWrapper.original;
    }

    @Override
    public boolean isPrimitiveType(TypeLike typeLike) {
        return TypeUtils.isPrimitiveType(typeLike);
    }

    @Override
    public SimpleType makeNullableType(ClassType classType, boolean nullable) {
        return TypeUtils.makeNullableType(classType, nullable);
    }

    /**
     * A variance code of 0 throws before mapping. Every other code is turned into a variance by
     * VarianceCodes.
     */
    @Override
    public int getVariance(ClassRef classRef) {
        classRef.getClass();
        int varianceCode = classRef.getVarianceCode();
        if (varianceCode == 0) {
            throw null;
        }
        return VarianceCodes.toVariance(varianceCode);
    }

    @Override
    public boolean isInlineClassType(ClassType classType) {
        classType.getClass();
        return TypeUtils.isInlineType(TypeUtils.typeConstructorOf(classType));
    }

    @Override
    public boolean isVisibleFrom(ClassRef classRef, TypeLike typeLike) {
        return TypeUtils.isVisibleFrom(classRef, typeLike);
    }

    @Override
    public int getArgumentsCount(TypeLike typeLike) {
        return TypeUtils.getArgumentsCount(typeLike);
    }

    /**
     * Starts the work and returns SUCCESS straight away, so the returned value never reflects how
     * the request ends. Kind 7 runs an AdTagLoader with the Context and ad unit from the slots.
     * Every other kind starts a b00 built from the request handler in primary and the Context in
     * secondary.
     */
    @Override
    public RequestResult dispatchRequestAsync(String url) {
        int kind = this.kind;
        RequestResult result = RequestResult.SUCCESS;
        switch (kind) {
            case 7:
                {
                    NodeUpdater nodeUpdater = AdConstants.nodeUpdater;
                    AdConstants adConstants = AdsContext.instance.adConstants;
                    Context context = (Context) this.primary;
                    String adUnit = (String) this.secondary;
                    new AdTagLoader(context, adUnit, url, null).execute();
                    return result;
                }
            default:
                new b00((RequestHandler) this.primary, (Context) this.secondary, url).start();
                return result;
        }
    }

    @Override
    public ClassRef getParameterRef(TypeLike typeLike, int index) {
        return TypeUtils.getParameterRef(typeLike, index);
    }

    @Override
    public boolean isClassConstructor(TypeLike typeLike) {
        return TypeUtils.isClassConstructor(typeLike);
    }

    @Override
    public TypeProjection getTypeArgument(TypeBase typeBase, int index) {
        return TypeUtils.getTypeArgument(typeBase, index);
    }

    /**
     * Chains IndexedCallback(29, this) onto the client's task using the immediate executor, so the
     * continuation runs on whichever thread completes the fetch. The task returned is the
     * continuation, not the raw fetch.
     */
    @Override
    public PendingTask fetchAppSetInfo() {
        PendingTask task = ((AppSetClientImpl) primary).fetchAppSetInfo();
        IndexedCallback callback = new IndexedCallback(29, this);
        task.getClass();
        return task.continueWith(TaskExecutors.IMMEDIATE, callback);
    }

    @Override
    public Type commonSuperType(ClassType classType, ClassType classType2) {
        return TypeUtils.commonSuperType(this, classType, classType2);
    }

    @Override
    public boolean isErrorType(TypeLike typeLike) {
        return TypeUtils.isErrorType(typeLike);
    }

    /**
     * Checks the index against the argument count before reading. Example: a type with 2 arguments
     * returns null for index 2 or -1 instead of going out of range.
     */
    @Override
    public TypeProjection getArgumentOrNull(ClassType classType, int index) {
        classType.getClass();
        if (index >= 0 && index < TypeUtils.countTypeArguments(classType)) {
            return TypeUtils.getTypeArgument(classType, index);
        }
        return null;
    }

    /**
     * Throws NullPointerException when the pool holds null at index, so callers never receive a
     * null name.
     */
    @Override
    public String getString(int index) {
        String string = (String) ((StringPool) primary).strings.get(index);
        string.getClass();
        return string;
    }

    @Override
    public boolean isMarkedNullable(TypeLike typeLike) {
        return TypeUtils.isMarkedNullable(typeLike);
    }

    /**
     * Returns the flag that splitQualifiedName sets when any entry on the parent chain has kind
     * ordinal 2.
     */
    @Override
    public boolean isNullabilityFlag(int index) {
        return (Boolean) splitQualifiedName(index).third;
    }

    /**
     * A class type reports its type-argument count and an argument list reports its size. Any
     * other implementation is reported together with its class, and the method returns 0 if that
     * report returns.
     */
    @Override
    public int countTypeListSize(TypeArguments typeArguments) {
        typeArguments.getClass();
        if (typeArguments instanceof ClassType) {
            return TypeUtils.countTypeArguments((TypeBase) typeArguments);
        }
        if (typeArguments instanceof ArgumentList) {
            return ((ArgumentList) typeArguments).size();
        }
        StringBuilder builder = new StringBuilder("unknown type argument list type: ").append(typeArguments);
        Class type = typeArguments.getClass();
        x3_2.m(builder, ", ", ClassNames.factory.classOf(type));
        return 0;
    }

    @Override
    public SimpleType getExpandedTypeOf(ClassType classType) {
        return TypeUtils.getExpandedTypeOf(classType);
    }

    /**
     * Failure callback for the loader set up by the kind 6 constructor. It logs the URL and the
     * error text, then completes the callback with null. The capacity 21 covers the 20 characters
     * of "Failed to load URL: " plus the newline, and String.valueOf makes a null URL count as the
     * 4 characters of "null".
     */
    @Override
    public void j(pa_2 error) {
        String url = (String) this.primary;
        String message = error.toString();
        int length = String.valueOf(url).length();
        int length1 = String.valueOf(message).length();
        AdLog.logInfo(new StringBuilder(length + 21 + length1).append("Failed to load URL: ").append(url).append("\n")
                .append(message).toString());
        ((ResultCallback) secondary).onResult(null);
    }

    /**
     * Takes the type constructor of the simple-type view, falling back to the lower bound of a
     * flexible type when that view is null.
     */
    @Override
    public FlexibleType toTypeBounds(TypeBase typeBase) {
        typeBase.getClass();
        SimpleType simpleType = TypeUtils.asSimpleType(typeBase);
        return TypeUtils.typeConstructorOf(simpleType == null ? getLowerBoundIfFlexible(typeBase) : simpleType);
    }

    /**
     * Passes the key and the value to the PairFunction stored in primary and returns whatever it
     * returns.
     */
    @Override
    public Object invokeSerializer(Key key, Object value) {
        return ((PairFunction) primary).apply(key, value);
    }

    @Override
    public boolean isStubType(TypeParameter typeParameter) {
        return typeParameter instanceof StubType;
    }

    @Override
    public TypeEnhancement getTypeEnhancement(ClassType classType) {
        return TypeUtils.getTypeEnhancement(this, classType);
    }

    @Override
    public WrappedType asWrappedType(TypeBase typeBase) {
        return TypeUtils.asWrappedType(typeBase);
    }

    @Override
    public FlexibleType typeConstructorOf(ClassType classType) {
        return TypeUtils.typeConstructorOf(classType);
    }

    @Override
    public boolean isIntegerLiteral(ClassType classType) {
        return TypeUtils.isIntegerLiteral(classType);
    }

    @Override
    public TypeWrapper getFlexibleBound(ClassType classType) {
        return TypeUtils.getFlexibleBound(classType);
    }

    @Override
    public Collection getSupertypeList(TypeLike typeLike) {
        return TypeUtils.getSupertypeList(typeLike);
    }

    @Override
    public boolean isInlineType(TypeLike typeLike) {
        return TypeUtils.isInlineType(typeLike);
    }

    @Override
    public boolean isGenericTypeCall(TypeBase typeBase) {
        typeBase.getClass();
        return typeBase instanceof GenericCall;
    }

    @Override
    public boolean isSingleClassifier(TypeLike typeLike) {
        return TypeUtils.isSingleClassifier(typeLike);
    }

    @Override
    public SimpleType getDefaultBound(TypeBase typeBase) {
        return TypeUtils.asSimpleType(typeBase);
    }

    @Override
    public Object invokeLambda(Object value) {
        return ((Consumer) secondary).invoke(value);
    }

    @Override
    public TypeInfo getTypeInfo(TypeParameter typeParameter) {
        return TypeUtils.getTypeInfo(typeParameter);
    }

    @Override
    public Type getClassifierOf(TypeBase typeBase) {
        return TypeUtils.getClassifierOf(typeBase);
    }

    @Override
    public TypeProjection getProjectionFor(SessionAndSource sessionAndSource) {
        return TypeUtils.getProjectionFor(sessionAndSource);
    }

    @Override
    public void clearTypeAnnotations(ClassType classType) {
        TypeUtils.clearTypeAnnotations(classType);
    }

    @Override
    public boolean isDynamicType(ClassType classType) {
        return TypeUtils.isDynamicType(classType);
    }

    @Override
    public boolean isStarProjection(TypeProjection typeProjection) {
        return TypeUtils.isStarProjection(typeProjection);
    }

    /**
     * Kind 11 prints both insets. Kind 29 prints the first nine strengths of the GoalVariable and
     * then the variable itself, or just "[ ] null" when none is set. Every other kind uses the
     * default Object text.
     */
    @Override
    public String toString() {
        switch (kind) {
            case 11:
                return "Bounds{lower=" + (CompatInsets) this.primary + " upper=" + (CompatInsets) secondary + "}";
            case 29:
                {
                    GoalVariable variable = (GoalVariable) this.primary;
                    String text = "[ ";
                    if (variable != null) {
                        for (int index = 0; index < 9; index++) {
                            text = text + ((GoalVariable) this.primary).strengths[index] + " ";
                        }
                    }
                    return text + "] " + (GoalVariable) this.primary;
                }
            default:
                return super.toString();
        }
    }

    @Override
    public Type getTypeOfProjection(TypeProjection typeProjection) {
        return TypeUtils.getTypeOfProjection(typeProjection);
    }

    /**
     * Builds the name-to-class map once, on the first call while secondary is null, and every
     * later call reuses it. The flag 128 is PackageManager.GET_META_DATA, so the service's
     * metadata bundle is included. A missing PackageManager, service info or package, or a null
     * bundle, caches an empty map, so later lookups return null without trying again.
     */
    public CctBackendFactory createBackendFactory(String name) {
        if ((Map) secondary == null) {
            Context context = (Context) this.primary;
            BaseBundle bundle;
            try {
                PackageManager packageManager = context.getPackageManager();
                if (packageManager == null) {
                    Log.w("BackendRegistry", "Context has no PackageManager.");
                    bundle = null;
                } else {
                    ServiceInfo serviceInfo = packageManager.getServiceInfo(new ComponentName(context,
                            TransportBackendDiscovery.class), 128);
                    if (serviceInfo != null) {
                        bundle = serviceInfo.metaData;
                    } else {
                        Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.");
                        bundle = null;
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                Log.w("BackendRegistry", "Application info not found.");
                bundle = null;
            }
            Map map;
            if (bundle == null) {
                Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.");
                map = Collections.EMPTY_MAP;
            } else {
                HashMap backends = new HashMap<>();
                for (String key : bundle.keySet()) {
                    Object value = bundle.get(key);
                    // Only string values under keys that start with "backend:" count. The
                    // 8-character prefix is cut off, and the rest of the key becomes the class
                    // name. Example: key "backend:p.Q" with value "a, b" maps both a and b to
                    // "p.Q". Blank names from extra commas are skipped, and a name that appears
                    // again under a later key overwrites the earlier one.
                    if (value instanceof String && key.startsWith("backend:")) {
                        String[] parts = ((String) value).split(",", -1);
                        for (String part : parts) {
                            String trimmed = part.trim();
                            if (!trimmed.isEmpty()) {
                                backends.put(trimmed, key.substring(8));
                            }
                        }
                    }
                }
                map = backends;
            }
            secondary = map;
        }
        String className = (String) ((Map) secondary).get(name);
        if (className == null) {
            return null;
        }
        // Creates the class through its no-argument constructor. The asSubclass call throws
        // ClassCastException, which is not caught, if the class does not extend CctBackendFactory.
        // The listed reflection failures are logged and end in null.
        try {
            return (CctBackendFactory) Class.forName(className).asSubclass(CctBackendFactory.class)
                    .getDeclaredConstructor(null).newInstance(null);
        } catch (ClassNotFoundException e) {
            Log.w("BackendRegistry", "Class " + className + " is not found.", e);
        } catch (IllegalAccessException e) {
            Log.w("BackendRegistry", "Could not instantiate " + className + ".", e);
        } catch (InstantiationException e) {
            Log.w("BackendRegistry", "Could not instantiate " + className + ".", e);
        } catch (NoSuchMethodException e) {
            Log.w("BackendRegistry", "Could not instantiate ".concat(className), e);
        } catch (InvocationTargetException e) {
            Log.w("BackendRegistry", "Could not instantiate ".concat(className), e);
        }
        return null;
    }

    @Override
    public TypeAliasInfo getTypeAliasInfo(TypeBase typeBase) {
        return TypeUtils.getTypeAliasInfo(typeBase);
    }

    /**
     * Builds one rollout record for each element of the rollout metadata array. The value comes
     * from the active cache in primary, then the defaults cache in secondary, then "" if neither
     * has the key. Any JSONException from the metadata is wrapped in ConfigException, which ends
     * the whole call. Records go into a HashSet, so equal records collapse into one. Both caches
     * are read with getBlocking on every element.
     */
    public RolloutsSnapshot toRolloutsSnapshot(ConfigContainer container) throws ConfigException {
        JSONArray rolloutMetadata = container.rolloutMetadata;
        long templateVersion = container.templateVersion;
        HashSet set = new HashSet<>();
        int index = 0;
        while (index < rolloutMetadata.length()) {
            try {
                JSONObject jsonObject = rolloutMetadata.getJSONObject(index);
                String rolloutId = jsonObject.getString("rolloutId");
                JSONArray jsonArray = jsonObject.getJSONArray("affectedParameterKeys");
                // Only the first affected parameter key is used. Extra keys are logged and then
                // ignored.
                if (jsonArray.length() > 1) {
                    Log.w("FirebaseRemoteConfig",
                            String.format("Rollout has multiple affected parameter keys.Only the first key will be included in RolloutsState. rolloutId: %s, affectedParameterKeys: %s",
                            rolloutId, jsonArray));
                }
                // An empty affected-key array gives the empty key "" instead of throwing.
                String parameterKey = jsonArray.optString(0, "");
                ConfigContainer active = ((ConfigCache) this.primary).getBlocking();
                String defaultValue = null;
                String parameterValue;
                // A key missing from the active configs throws JSONException, which is caught and
                // turned into null, so lookup falls through to the defaults.
                if (active != null) {
                    try {
                        parameterValue = active.configs.getString(parameterKey);
                    } catch (JSONException e) {
                        parameterValue = null;
                    }
                } else {
                    parameterValue = null;
                }
                if (parameterValue == null) {
                    ConfigContainer defaults = ((ConfigCache) secondary).getBlocking();
                    if (defaults != null) {
                        try {
                            defaultValue = defaults.configs.getString(parameterKey);
                        } catch (JSONException e) {}
                    }
                    if (defaultValue != null) {
                        parameterValue = defaultValue;
                    } else {
                        parameterValue = "";
                    }
                }
                int encoding = RolloutRecord.ENCODING;
                RolloutRecordBuilder builder = new RolloutRecordBuilder();
                if (rolloutId == null) {
                    throw new NullPointerException("Null rolloutId");
                }
                builder.rolloutId = rolloutId;
                String variantId = jsonObject.getString("variantId");
                if (variantId == null) {
                    throw new NullPointerException("Null variantId");
                }
                builder.variantId = variantId;
                if (parameterKey == null) {
                    throw new NullPointerException("Null parameterKey");
                }
                builder.parameterKey = parameterKey;
                builder.parameterValue = parameterValue;
                builder.templateVersion = templateVersion;
                builder.setFlags |= 1;
                set.add(builder.build());
                index++;
            } catch (JSONException e) {
                throw new ConfigException("Exception parsing rollouts metadata to create RolloutsState.", e);
            }
        }
        return new RolloutsSnapshot(set);
    }

    /**
     * Dispatches like countTypeListSize. An element of an argument list must not be null, or
     * getClass throws. Unknown implementations are reported and give null if that report returns.
     */
    @Override
    public TypeProjection getTypeArgumentOf(TypeArguments typeArguments, int index) {
        typeArguments.getClass();
        if (typeArguments instanceof ClassType) {
            return TypeUtils.getTypeArgument((TypeBase) typeArguments, index);
        }
        if (typeArguments instanceof ArgumentList) {
            Object argument = ((ArgumentList) typeArguments).get(index);
            argument.getClass();
            return (TypeProjection) argument;
        }
        StringBuilder builder = new StringBuilder("unknown type argument list type: ").append(typeArguments);
        Class type = typeArguments.getClass();
        x3_2.m(builder, ", ", ClassNames.factory.classOf(type));
        return null;
    }

    /**
     * Lazily builds the file path, once, using double-checked locking on this instance. It calls
     * checkNotDeleted before using the app. The name embeds the app's persistence key, so each app
     * instance gets its own JSON file in the files directory.
     */
    public File getDataFile() {
        if ((File) primary == null) {
            synchronized (this) {
                if ((File) primary == null) {
                    AppInstance app = (AppInstance) this.secondary;
                    app.checkNotDeleted();
                    File filesDir = app.applicationContext.getFilesDir();
                    String fileName = "PersistedInstallation." + ((AppInstance) this.secondary).getPersistenceKey() + ".json";
                    primary = new File(filesDir, fileName);
                }
            }
        }
        return (File) primary;
    }

    /**
     * Returns the conjunction of two checks: the type constructor from toTypeBounds must count as
     * an error type, and the type must carry no not-null mark.
     */
    @Override
    public boolean isNotNullType(ClassType classType) {
        classType.getClass();
        return TypeUtils.isErrorType(toTypeBounds(classType)) && !TypeUtils.hasNotNullMark(classType);
    }

    /**
     * Reads the current policy through the state object created in the kind 20 constructor.
     */
    public BoxMeasurePolicy getMeasurePolicy() {
        return (BoxMeasurePolicy) ((ObservableState) secondary).getValue();
    }

    /**
     * Compares the dynamic-type test on both bounds. A non-flexible type falls back to the same
     * simple-type view for both bounds, so it gives false.
     */
    @Override
    public boolean isDifferentNullability(Type type) {
        type.getClass();
        return TypeUtils.isDynamicType(getLowerBoundIfFlexible(type)) != TypeUtils.isDynamicType(getUpperBoundIfFlexible(type));
    }

    /**
     * Serialises every field to JSON, writes it to a temporary file in the files directory, then
     * renames that file onto the data file, so the data file is replaced by one rename instead of
     * being rewritten in place. Any JSONException or IOException, including a failed rename, is
     * swallowed, so the caller gets no signal and the previous file, if any, stays in place.
     */
    public void writeInstallationEntry(InstallationEntry entry) {
        try {
            JSONObject object = new JSONObject();
            object.put("Fid", entry.fid);
            // The status is stored as its ordinal, which readInstallationEntry maps back through
            // the same EnumValues table.
            object.put("Status", EnumValues.ordinalOf(entry.status));
            object.put("AuthToken", entry.authToken);
            object.put("RefreshToken", entry.refreshToken);
            object.put("TokenCreationEpochInSecs", entry.tokenCreationEpochInSecs);
            object.put("ExpiresInSecs", entry.expiresInSecs);
            object.put("FisError", entry.fisError);
            AppInstance app = (AppInstance) this.secondary;
            app.checkNotDeleted();
            File file = File.createTempFile("PersistedInstallation", "tmp", app.applicationContext.getFilesDir());
            FileOutputStream stream = new FileOutputStream(file);
            stream.write(object.toString().getBytes("UTF-8"));
            stream.close();
            if (!file.renameTo(getDataFile())) {
                throw new IOException("unable to rename the tmpfile to PersistedInstallation");
            }
        } catch (JSONException | IOException e) {}
    }

    @Override
    public TypeParameter asCapturedType(ClassType classType) {
        return TypeUtils.asCapturedType(this, classType);
    }

    /**
     * Always hands the result to the executor in secondary rather than invoking the callback on
     * the calling thread. Result code 0 sends the loaded typeface through a CallbackTask. Any
     * other code is passed on inside a ResultTask with the same callback.
     */
    public void deliverResult(FontLoadResult result) {
        SequentialExecutor executor = (SequentialExecutor) this.secondary;
        IndexedCallback callback = (IndexedCallback) this.primary;
        int resultCode = result.resultCode;
        if (resultCode == 0) {
            Typeface typeface = result.typeface;
            executor.execute(new CallbackTask(12, callback, typeface));
            return;
        }
        executor.execute(new ResultTask(resultCode, 8, callback));
    }
}
