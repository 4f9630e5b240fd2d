/*
 * Bundles several unrelated callbacks in one final class. They choose how a reflected type gets
 * instantiated, build a ViewModelProvider, read typed flag values, send an app set ID request over
 * a binder, unwrap a task result, choose between a local and a remote module version, and create a
 * component from a container. Only toString and getFlagValue read kind; every other method behaves
 * the same for all instances. The static constants are prebuilt instances whose kind picks one
 * branch of getFlagValue. createInstanceCreator tries its strategies in a fixed order and returns
 * the first that applies.
 */
package app.typing;

import app.dispatch2.ComponentContainer;
import app.dispatch2.ResponseCallback;

import app.construction.EnumConstructor;
import app.construction.ErrorConstructor;
import app.construction.FlagHolder;
import app.construction.NumberUtils;
import app.construction.ObjectFactory;
import app.construction.ReflectiveConstructor;

import android.content.Context;
import android.os.Parcel;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.appset.AppSetApiClient;
import app.appset.AppSetClient;
import app.appset.AppSetIdCallbackStub;
import app.appset.AppSetParcelUtils;
import app.appset.AppSetServiceProxy;

import app.client.BaseServiceClient;
import app.components.ComponentFactory;
import app.dynamite.VersionPolicy;
import app.dynamite.VersionSource;
import app.extras.EmptyViewModelExtras;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.function.Mapper;
import app.reflection.ReflectionHelper;
import app.remote.RemoteCall;
import app.tasks.TaskCompletion;
import app.transform.Transformer;
import app.viewmodel.DefaultFactories;

import app.measurement.Constants;
import app.measurement.FlagValueSupplier;

import com.google.android.gms.internal.ads.h0_2;
import com.google.android.gms.internal.measurement.g4_2;
import com.google.android.gms.internal.measurement.u6_2;
import com.google.android.gms.internal.measurement.v6_2;
import com.google.android.gms.internal.measurement.y6_2;
import com.google.android.gms.internal.measurement.z6_2;
import com.google.android.gms.internal.play_billing.o3_2;
import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;

/** Shared implementation of several callback interfaces; {@link #kind} selects the behaviour. */
public final class MultiTypeHandler
        implements ComponentFactory, Transformer, VersionPolicy, RemoteCall, Mapper, FlagValueSupplier {
  /**
   * Selects the branch taken by toString and getFlagValue; the other methods ignore it. Kinds 13
   * through 28 each have a flag case of their own, and every other value falls to the default flag
   * branch.
   */
  public final int kind;

  public MultiTypeHandler(int kind) {
    this.kind = kind;
  }

  /**
   * Always sets kind 9 and does not store the client, so such instances take the default branch in
   * both toString and getFlagValue.
   */
  public MultiTypeHandler(AppSetApiClient client) {
    this.kind = 9;
  }

  public static MultiTypeHandler current;
  /**
   * Each constant fixes the kind that getFlagValue switches on. Kinds 11, 12 and 29 have no case
   * of their own, so they read the default branch, an int narrowed from a Long.
   */
  public static final MultiTypeHandler FLAG_ORDINAL_11 = new MultiTypeHandler(11);
  public static final MultiTypeHandler FLAG_ORDINAL_12 = new MultiTypeHandler(12);
  public static final MultiTypeHandler BOOLEAN_FLAG_13 = new MultiTypeHandler(13);
  public static final MultiTypeHandler LONG_FLAG_14 = new MultiTypeHandler(14);
  public static final MultiTypeHandler STRING_FLAG_15 = new MultiTypeHandler(15);
  public static final MultiTypeHandler INT_FLAG_16 = new MultiTypeHandler(16);
  public static final MultiTypeHandler STRING_FLAG_17 = new MultiTypeHandler(17);
  public static final MultiTypeHandler LONG_FLAG_18 = new MultiTypeHandler(18);
  public static final MultiTypeHandler LONG_FLAG_19 = new MultiTypeHandler(19);
  public static final MultiTypeHandler LONG_FLAG_20 = new MultiTypeHandler(20);
  public static final MultiTypeHandler LONG_FLAG_21 = new MultiTypeHandler(21);
  public static final MultiTypeHandler LONG_FLAG_22 = new MultiTypeHandler(22);
  public static final MultiTypeHandler INT_FLAG_23 = new MultiTypeHandler(23);
  public static final MultiTypeHandler STRING_FLAG_24 = new MultiTypeHandler(24);
  public static final MultiTypeHandler INT_FLAG_25 = new MultiTypeHandler(25);
  public static final MultiTypeHandler LONG_FLAG_26 = new MultiTypeHandler(26);
  public static final MultiTypeHandler STRING_FLAG_27 = new MultiTypeHandler(27);
  public static final MultiTypeHandler STRING_FLAG_28 = new MultiTypeHandler(28);
  public static final MultiTypeHandler INT_FLAG_29 = new MultiTypeHandler(29);

  /**
   * Interfaces are tested first because an interface's modifiers also carry the abstract bit, so
   * checking abstract first would give interfaces the wrong message. Any concrete class yields
   * null.
   */
  public static String instantiationError(Class<?> rawType) {
    int modifiers = rawType.getModifiers();
    if (Modifier.isInterface(modifiers)) {
      return "Interfaces can't be instantiated! Register an InstanceCreator or a TypeAdapter for this type. Interface name: "
          .concat(rawType.getName());
    } else if (Modifier.isAbstract(modifiers)) {
      return "Abstract classes can't be instantiated! Adjust the R8 configuration or register an"
          + " InstanceCreator or a TypeAdapter for this type. Class name: "
          + rawType.getName()
          + "\n"
          + "See "
          + "https://github.com/google/gson/blob/main/Troubleshooting.md#".concat("r8-abstract-class");
    }
    return null;
  }

  /**
   * Tries registered creators, then enum collections, then a declared no-argument constructor,
   * then default collection and map implementations, and finally an error factory or the
   * allowUnsafe path. allowUnsafe only matters when every earlier step finds nothing.
   */
  public ObjectFactory createInstanceCreator(TypeToken typeToken, boolean allowUnsafe) {
    Type type = typeToken.getType();
    Class<?> rawType = typeToken.getRawType();

    Map instanceCreators = Collections.EMPTY_MAP;
    // The lookup by the full type comes before the lookup by raw type, so a creator keyed by a
    // parameterized type wins over one keyed by its class.
    Object typeCreator = instanceCreators.get(type);
    if (typeCreator != null) {
      ResponseCallback.onCreatorFound();
      return null;
    }

    Object rawTypeCreator = instanceCreators.get(rawType);
    if (rawTypeCreator != null) {
      ResponseCallback.onCreatorFound();
      return null;
    }

    // EnumSet and EnumMap need the element type to be created
    EnumConstructor specialCreator;
    // EnumSet is matched by assignability, so its subclasses qualify, while EnumMap needs an exact
    // class match. The int argument to EnumConstructor tells the two cases apart.
    if (EnumSet.class.isAssignableFrom(rawType)) {
      specialCreator = new EnumConstructor(type, 0);
    } else if (rawType == EnumMap.class) {
      specialCreator = new EnumConstructor(type, 1);
    } else {
      specialCreator = null;
    }
    if (specialCreator != null) {
      return specialCreator;
    }

    List reflectionFilters = Collections.EMPTY_LIST;
    NumberUtils.ensureReady();

    // Use the no-argument constructor of a concrete class if there is one
    ObjectFactory defaultCreator = null;
    // Abstract classes and interfaces are skipped here because their constructors cannot be
    // invoked. A null parameter array asks for the no-argument constructor, which may be private.
    if (!Modifier.isAbstract(rawType.getModifiers())) {
      Constructor<?> constructor;
      try {
        constructor = rawType.getDeclaredConstructor((Class<?>[]) null);
      } catch (NoSuchMethodException e) {
        constructor = null;
      }
      if (constructor != null) {
        g4_2 accessor = ReflectionHelper.accessor;
        String failure;
        // If the constructor cannot be made accessible, nothing is thrown here. The message is
        // kept in an ErrorConstructor, so this method still returns a factory.
        try {
          constructor.setAccessible(true);
          failure = null;
        } catch (Exception e) {
          failure = "Failed making constructor '" + ReflectionHelper.describe(constructor)
              + "' accessible; either increase its visibility or write a custom InstanceCreator or TypeAdapter for its declaring type: "
              + e.getMessage() + ReflectionHelper.troubleshootingHint(e);
        }
        if (failure != null) {
          defaultCreator = new ErrorConstructor(failure, 0);
        } else {
          defaultCreator = new ReflectiveConstructor(0, constructor);
        }
      }
    }
    if (defaultCreator != null) {
      return defaultCreator;
    }

    // Fall back to a default implementation for collection and map interfaces
    ResponseCallback collectionCreator = null;
    // The first standard implementation that rawType accepts wins. Collection or List gets
    // ArrayList (8), Set gets LinkedHashSet (9), SortedSet gets TreeSet (10) and Queue gets
    // ArrayDeque (11), because each earlier candidate fails the assignability test.
    if (Collection.class.isAssignableFrom(rawType)) {
      if (rawType.isAssignableFrom(ArrayList.class)) {
        collectionCreator = new ResponseCallback(8);
      } else if (rawType.isAssignableFrom(LinkedHashSet.class)) {
        collectionCreator = new ResponseCallback(9);
      } else if (rawType.isAssignableFrom(TreeSet.class)) {
        collectionCreator = new ResponseCallback(10);
      } else if (rawType.isAssignableFrom(ArrayDeque.class)) {
        collectionCreator = new ResponseCallback(11);
      }
    } else if (Map.class.isAssignableFrom(rawType)) {
      // When rawType accepts FlagHolder, that choice is kept only for an unparameterized type or
      // one whose first type argument reduces to String. A Map<Integer, V> moves on to the
      // LinkedHashMap check.
      boolean stringKeyed = false;
      if (rawType.isAssignableFrom(FlagHolder.class)) {
        stringKeyed = true;
        if (type instanceof ParameterizedType) {
          Type[] typeArguments = ((ParameterizedType) type).getActualTypeArguments();
          if (typeArguments.length == 0 || NumberUtils.getRawType(typeArguments[0]) != String.class) {
            stringKeyed = false;
          }
        }
      }
      if (stringKeyed) {
        collectionCreator = new ResponseCallback(3);
      } else if (rawType.isAssignableFrom(LinkedHashMap.class)) {
        collectionCreator = new ResponseCallback(4);
      } else if (rawType.isAssignableFrom(TreeMap.class)) {
        collectionCreator = new ResponseCallback(5);
      } else if (rawType.isAssignableFrom(ConcurrentHashMap.class)) {
        collectionCreator = new ResponseCallback(6);
      } else if (rawType.isAssignableFrom(ConcurrentSkipListMap.class)) {
        collectionCreator = new ResponseCallback(7);
      }
    }
    if (collectionCreator != null) {
      return collectionCreator;
    }

    // Interfaces and abstract classes with no matching default implementation stop here with a
    // specific message instead of the generic one below.
    String message = instantiationError(rawType);
    if (message != null) {
      return new ErrorConstructor(message, 1);
    }

    // A class that gets this far has no usable no-argument constructor. Without allowUnsafe it
    // gets an error factory; with it, a ReflectiveConstructor is built from the class itself
    // instead of from a constructor.
    if (!allowUnsafe) {
      String unableMessage = "Unable to create instance of " + rawType
          + "; Register an InstanceCreator or a TypeAdapter for this type.";
      return new ErrorConstructor(unableMessage, 2);
    }
    return new ReflectiveConstructor(1, rawType);
  }

  @Override
  public String toString() {
    // Kind 1 prints like an empty map, "{}"; every other kind uses Object's default text.
    switch (kind) {
      case 1:
        return Collections.EMPTY_MAP.toString();
      default: {
        return super.toString();
      }
    }
  }

  /**
   * Picks a factory and creation extras for owner, then wraps the owner's ViewModelStore in a new
   * provider. For example, a mask of 2 on an owner without default factories ignores
   * providedFactory and uses DefaultFactories.DEFAULT_FACTORY.
   */
  public static ViewModelProvider getViewModelFrom(ViewModelStoreOwner owner, ViewModelProvider.Factory providedFactory, int defaultsMask) {
    ViewModelProvider.Factory factory;
    // Bit 2 set: the factory argument was omitted, use the owner's default
    if ((defaultsMask & 2) != 0) {
      if (owner instanceof HasDefaultViewModelProviderFactory) {
        factory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
      } else {
        factory = DefaultFactories.DEFAULT_FACTORY;
      }
    } else {
      factory = providedFactory;
    }

    CreationExtras viewModelCreationExtras;
    // Extras come from the owner whenever it supplies defaults, even when an explicit factory was
    // passed; otherwise empty extras are used.
    if (owner instanceof HasDefaultViewModelProviderFactory) {
      viewModelCreationExtras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
    } else {
      viewModelCreationExtras = EmptyViewModelExtras.INSTANCE;
    }

    return new ViewModelProvider(owner.getViewModelStore(), factory, viewModelCreationExtras);
  }

  @Override
  public Object getFlagValue() {
    switch (kind) {
      case 13: {
        z6_2 flags = (z6_2) y6_2.w.v.v;
        // The value is unboxed into a primitive before it is boxed again, so a null stored value
        // throws NullPointerException. The Long-to-int branches behave the same way.
        boolean booleanValue = (Boolean) z6_2.a.b();
        return new Boolean(booleanValue);
      }
      case 14: {
        List defaults = Constants.ENTRIES;
        u6_2.w.get();
        return (Long) v6_2.b.b();
      }
      case 15: {
        List defaults = Constants.ENTRIES;
        u6_2.w.get();
        return (String) v6_2.e.b();
      }
      case 16: {
        List defaults = Constants.ENTRIES;
        u6_2.w.get();
        return (int) ((Long) v6_2.q0.b()).longValue();
      }
      case 17: {
        List defaults = Constants.ENTRIES;
        u6_2.w.get();
        return (String) v6_2.N.b();
      }
      case 18: {
        List defaults = Constants.ENTRIES;
        u6_2.w.get();
        return (Long) v6_2.L.b();
      }
      case 19: {
        List defaults = Constants.ENTRIES;
        u6_2.w.get();
        return (Long) v6_2.R.b();
      }
      case 20: {
        List defaults = Constants.ENTRIES;
        u6_2.w.get();
        return (Long) v6_2.v0.b();
      }
      case 21: {
        List defaults = Constants.ENTRIES;
        u6_2.w.get();
        return (Long) v6_2.y.b();
      }
      case 22: {
        List defaults = Constants.ENTRIES;
        u6_2.w.get();
        return (Long) v6_2.t0.b();
      }
      case 23: {
        List defaults = Constants.ENTRIES;
        u6_2.w.get();
        return (int) ((Long) v6_2.t.b()).longValue();
      }
      case 24: {
        List defaults = Constants.ENTRIES;
        u6_2.w.get();
        return (String) v6_2.g.b();
      }
      case 25: {
        List defaults = Constants.ENTRIES;
        u6_2.w.get();
        return (int) ((Long) v6_2.s.b()).longValue();
      }
      case 26: {
        List defaults = Constants.ENTRIES;
        u6_2.w.get();
        return (Long) v6_2.e0.b();
      }
      case 27: {
        List defaults = Constants.ENTRIES;
        u6_2.w.get();
        return (String) v6_2.Y.b();
      }
      case 28: {
        List defaults = Constants.ENTRIES;
        u6_2.w.get();
        return (String) v6_2.k.b();
      }
      default: {
        List defaults = Constants.ENTRIES;
        u6_2.w.get();
        return (int) ((Long) v6_2.X.b()).longValue();
      }
    }
  }

  @Override
  public void accept(Object listenerImpl, Object taskCompletionSource) {
    try {
      BaseServiceClient client = (AppSetClient) listenerImpl;
      TaskCompletion completion = (TaskCompletion) taskCompletionSource;
      AppSetServiceProxy service = (AppSetServiceProxy) client.getService();
      AppSetIdCallbackStub callback = new AppSetIdCallbackStub(completion);
      Parcel data = Parcel.obtain();
      // The token must match the descriptor the service enforces, or the remote side rejects the
      // transaction.
      data.writeInterfaceToken("com.google.android.gms.appset.internal.IAppSetService");
      int marker = AppSetParcelUtils.marker;
      // Empty request parameters parcelable
      data.writeInt(1);
      g4_2.J(data, g4_2.I(data, 20293));
      data.writeStrongBinder(callback);
      Parcel reply = Parcel.obtain();
      try {
        // Code 1 with flags 0 makes a blocking call. readException rethrows any exception the
        // service wrote into the reply.
        service.binder.transact(1, data, reply, 0);
        reply.readException();
      } finally {
        // Both parcels are recycled even when transact or readException throws.
        data.recycle();
        reply.recycle();
      }
    } catch (Throwable throwable) {
      // rethrow lets checked exceptions, such as a RemoteException from transact, escape a method
      // that declares none.
      throw rethrow(throwable);
    }
  }

  @Override
  public Object apply(Object task) {
    // Unwraps the result from an o3_2 object; a task of any other type throws ClassCastException.
    return ((o3_2) task).b();
  }

  @Override
  public h0_2 resolveAvailability(
      Context context, String gmsCoreAppId, VersionSource chimeraResourcesApk) {
    h0_2 result = new h0_2();
    int localVersion = result.a = chimeraResourcesApk.getLocalVersion(context, gmsCoreAppId);
    int selection = 1;
    int comparedVersion = 0;
    int remoteVersion;
    if (localVersion != 0) {
      // The boolean passed to getRemoteVersion is false here and true in the other branch, where
      // no local version exists.
      remoteVersion = chimeraResourcesApk.getRemoteVersion(context, gmsCoreAppId, false);
      result.b = remoteVersion;
    } else {
      remoteVersion = chimeraResourcesApk.getRemoteVersion(context, gmsCoreAppId, true);
      result.b = remoteVersion;
    }
    int local = result.a;
    if (local == 0) {
      // Neither version is available
      if (remoteVersion == 0) {
        selection = 0;
        result.c = selection;
        return result;
      }
    } else {
      comparedVersion = local;
    }
    // Prefer the local version when it is at least as new as the remote one
    if (comparedVersion >= remoteVersion) {
      selection = -1;
    }
    result.c = selection;
    return result;
  }

  @Override
  public Object createComponent(ComponentContainer packageContainer) {
    // Delegates fully to AnalyticsConnectorRegistrar.zza with the container; kind is not read.
    return AnalyticsConnectorRegistrar.zza(packageContainer);
  }

  /**
   * The cast to T is erased, so any Throwable, checked or not, is thrown unchanged and the method
   * never returns. The RuntimeException return type lets callers write throw rethrow(t) to satisfy
   * the compiler.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
    throw (T) throwable;
  }
}
