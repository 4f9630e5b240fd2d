/*
 * Supplier of default values selected by kind. Depending on the kind it returns constants or fresh
 * objects, returns null, or throws when the kind stands for a value that is not present.
 */
package app.compose.locals;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import b1.g0_2;
import b1.i3_2;
import b1.x_2;

import com.google.android.gms.internal.ads.jc_2;
import com.elrero.mobile.data.local.AppDatabase_Impl;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.UUID;

import kotlin.Unit;
import functions.Function0;

import app.ui2.ComposeSection;

import x1.a0_2;
import x1.o0_2;

// Function0 whose behaviour is selected by kind.
public final class LocalProvider implements Function0 {
    public final int kind;

    public LocalProvider(int kind) {
        this.kind = kind;
    }

    /**
     * The database argument is not stored; kind 3 returns a new dd.d_2(0) on each call.
     */
    public LocalProvider(AppDatabase_Impl impl) {
        this.kind = 3;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return de.a.e;
            case 1:
                return ee.f_2.f;
            case 2:
                // Reports the message through x_2.b and then throws a jc_2, so this kind never
                // returns.
                x_2.b("Unexpected call to default provider");
                throw new jc_2(0, 0);
            case 3:
                return new dd.d_2(0);
            case 4:
                // Builds a fresh random UUID string on each call, so repeated calls differ.
                String uuid = UUID.randomUUID().toString();
                return uuid;
            case 5:
                return Unit.INSTANCE;
            case 6:
                g0_2 permissionResultCallback = e.i_2.a;
                return null;
            case 7:
                g0_2 lifecycleCallback = e.j_2.a;
                return null;
            case 8:
                // Kinds 8, 9 and 18 always throw IllegalStateException, with a message naming the
                // composition local that is absent.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 9:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 10:
                df.a random = df.d_2.v;
                // nextInt(2147418112) yields 0 to 2147418111, so adding 65536 gives 65536 to
                // 2147483647 without overflow.
                return Integer.valueOf(df.d_2.v.a().nextInt(2147418112) + 65536);
            case 11:
                g0_2 destCallback = i5.a.a;
                return null;
            case 12:
                return new o0_2(a0_2.c(1308617531));
            case 13:
                i3_2 durationCallback = j0.i_2.a;
                return null;
            case 14:
                try {
                    // Looks up getThreadSession by reflection and makes it accessible; any
                    // Throwable, such as a missing method, yields null, so callers must accept
                    // null.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    declaredMethod.setAccessible(true);
                    return declaredMethod;
                } catch (Throwable ignored) {
                    return null;
                }
            case 15:
                try {
                    // Takes the lazily held Method from j6.b_2.y and looks up beginTransaction on
                    // its return type with int, listener, int and CancellationSignal parameters; a
                    // null method, a null return type or any Throwable yields null.
                    Method method = (Method) ((kotlin.Lazy) j6.b_2.y).getValue();
                    if (method != null) {
                        Class returnType = method.getReturnType();
                        if (returnType != null) {
                            return returnType.getDeclaredMethod("beginTransaction", new Class[]{Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class});
                        }
                    }
                    return null;
                } catch (Throwable ignored) {
                    return null;
                }
            case 16:
                i3_2 stateKey = l1.b_2.a;
                return l1.a.v;
            case 17:
                // Returns a new HashSet on every call, so callers never share one.
                return new HashSet();
            case 18:
                throw new IllegalStateException("Unexpected access to LocalNavAnimatedContentScope. You should only access LocalNavAnimatedContentScope inside a NavEntry passed to NavDisplay.");
            case 19:
                return i0.e_2.a(0);
            case 20:
                return new ee.f_2(2, 0.0f, 30);
            case 21:
                // Returns a new provider of kind 22, which in turn yields Float 1.0 when invoked.
                return new LocalProvider(22);
            case 22:
                i3_2 sectionKey = ComposeSection.defaultProvider;
                return Float.valueOf(1.0f);
            case 23:
                return fe.a.a;
            case 24:
                return fe.a.a;
            case 25:
                return fe.a.a;
            case 26:
                // Returns a new n1.c_2 over its own empty LinkedHashMap on every call.
                return new n1.c_2(new LinkedHashMap());
            case 27:
                i3_2 holderKey = n1.g_2.a;
                return null;
            case 28:
                g0_2 ownerKey = o5.a.a;
                return null;
            default:
                i3_2 defaultKey = p1.e_2.a;
                return null;
        }
    }
}
