// Stand-in: minified name of an R8 bag class in the plain Compose stand-in; only the members the
// compiling code calls: m / v / x = CoroutineContext.Element's get / minusKey / plus (the real
// defaults), a = BackHandler(enabled, onBack) of androidx.activity.compose, h = androidx.webkit's
// castToSuppLibClass; f = awaitEachGesture (inert); b = Velocity(x, y) packed (x high, y low).
package gi;

import kotlin.coroutines.CoroutineContext;

public final class b_2 {
    private b_2() {
    }

    /**
     * awaitEachGesture(scope, block) of Compose foundation: pointer input is inert, no pointer event
     * reaches the scope, so no gesture begins and the loop ends at once.
     */
    public static Object f(androidx.compose.ui.input.pointer.PointerInputScope scope, ads.init.z_2 block, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** Element.get(key): the element when its key is key, else null. */
    public static pe.f_2 m(CoroutineContext.Element element, pe.g_2 key) {
        return (pe.f_2) CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    /** Element.minusKey(key). */
    public static pe.h_2 v(CoroutineContext.Element element, pe.g_2 key) {
        return pe.h_2.of(CoroutineContext.Element.DefaultImpls.minusKey(element, key));
    }

    /** Element.plus(context). */
    public static pe.h_2 x(CoroutineContext.Element element, CoroutineContext context) {
        return pe.h_2.of(CoroutineContext.Element.DefaultImpls.plus(element, context));
    }

    /** BackHandler(enabled, onBack); defaults bit 1: enabled left out (true). */
    public static void a(boolean enabled, ze.a onBack, Object composer, int changed, int defaults) {
        standin.compose.Effects.backHandler(composer, (defaults & 1) != 0 || enabled, onBack);
    }

    /** androidx.webkit's BoundaryInterfaceReflectionUtil.castToSuppLibClass: a proxy of the boundary
     * interface over the WebView's invocation handler (null for null). */
    public static Object h(Class<?> boundaryInterface, java.lang.reflect.InvocationHandler handler) {
        if (handler == null) {
            return null;
        }
        return java.lang.reflect.Proxy.newProxyInstance(b_2.class.getClassLoader(), new Class<?>[]{boundaryInterface}, handler);
    }

    public static u6.a0_2 s(int value) {
        if (value < 0 || value >= u6.a0_2.values().length) {
            throw new IllegalArgumentException("Could not convert " + value + " to State");
        }
        return u6.a0_2.values()[value];
    }

    public static u6.a p(int value) {
        if (value < 0 || value >= u6.a.values().length) {
            throw new IllegalArgumentException("Could not convert " + value + " to BackoffPolicy");
        }
        return u6.a.values()[value];
    }

    public static u6.z_2 r(int value) {
        if (value < 0 || value >= u6.z_2.values().length) {
            throw new IllegalArgumentException("Could not convert " + value + " to OutOfQuotaPolicy");
        }
        return u6.z_2.values()[value];
    }

    public static u6.u_2 q(int value) {
        if (value == 5 && android.os.Build.VERSION.SDK_INT >= 30) {
            return u6.u_2.TEMPORARILY_UNMETERED;
        }
        if (value < 0 || value > 4) {
            throw new IllegalArgumentException("Could not convert " + value + " to NetworkType");
        }
        return u6.u_2.values()[value];
    }

    /** The capabilities and transports (each a count, then the ints), as a platform NetworkRequest (API 28+). */
    public static d7.f_2 z(byte[] bytes) {
        if (android.os.Build.VERSION.SDK_INT < 28 || bytes == null || bytes.length == 0) {
            return new d7.f_2(null);
        }
        android.net.NetworkRequest.Builder builder = new android.net.NetworkRequest.Builder();
        try (java.io.ObjectInputStream in = new java.io.ObjectInputStream(new java.io.ByteArrayInputStream(bytes))) {
            for (int i = in.readInt(); i > 0; i--) {
                builder.addTransportType(in.readInt());
            }
            for (int i = in.readInt(); i > 0; i--) {
                builder.addCapability(in.readInt());
            }
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        return new d7.f_2(builder.build());
    }

    /** A count, then each trigger's uri (UTF) and descendants flag. */
    public static java.util.LinkedHashSet g(byte[] bytes) {
        java.util.LinkedHashSet<u6.e_2.ContentUriTrigger> triggers = new java.util.LinkedHashSet<>();
        if (bytes == null || bytes.length == 0) {
            return triggers;
        }
        try (java.io.ObjectInputStream in = new java.io.ObjectInputStream(new java.io.ByteArrayInputStream(bytes))) {
            for (int i = in.readInt(); i > 0; i--) {
                android.net.Uri uri = android.net.Uri.parse(in.readUTF());
                triggers.add(new u6.e_2.ContentUriTrigger(uri, in.readBoolean()));
            }
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
        return triggers;
    }

    /** Velocity(x, y): x float bits in the high 32 bits, y in the low. */
    public static long b(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
    }
}
