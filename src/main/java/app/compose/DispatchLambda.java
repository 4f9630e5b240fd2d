/*
 * Packs one-argument callbacks, with kind picking the branch in invoke. Kind 0 walks a scope's
 * tracked entries against a ComposedUpdate. Kinds 1 and 2 compute offsets and hand a n2.c1_2 to
 * n2.b1_2 calls. Any other kind renders a NativeAd into the given FrameLayout. Each branch casts
 * first and second to its own types, and every branch returns le.p_2.a.
 */
package app.compose;

import android.app.Activity;
import android.widget.FrameLayout;

import com.google.android.gms.ads.nativead.NativeAd;

import app.ads.NativeAdRenderer;
import app.logging.ErrorLog;

public final class DispatchLambda implements ze.l {
    public final int kind;
    public final Object first;
    public final int value;
    public final Object second;

    public DispatchLambda(Object first, Object second, int value, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.value = value;
    }

    public DispatchLambda(Object first, int value, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.value = value;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                RecomposeScope recomposeScope = (RecomposeScope) this.first;
                s.a0_2 tracked = (s.a0_2) this.second;
                ProductsUpdate update = (ProductsUpdate) obj;
                int token = this.value;
                // Removes every tracked entry whose recorded token differs from the current one.
                if (recomposeScope.currentToken == token && af.m_2.a(tracked, recomposeScope.adSize) && update instanceof ComposedUpdate) {
                    long[] metadata = tracked.a_2;
                    // Each long packs eight one-byte slot markers, and lastGroup is the last long
                    // visited. An array shorter than 2 skips the walk.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // A whole long is skipped when every byte has its high bit set and its
                            // lowest bit clear. The right-hand constant is 0x8080808080808080L
                            // written in signed decimal.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // The final long scans 7 slots and earlier longs scan 8. With
                                // lastGroup 1, group 0 gives ~(-1) = 0 and slots 8. At group 1, ~0
                                // >>> 31 is 1, so slots is 7.
                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    // A byte below 128 has its high bit clear, and its key and int
                                    // sit at index group*8+slot. For example, group 1 and slot 3
                                    // give index 11.
                                    if ((0xffL & word) < 128L) {
                                        int index = (group << 3) + slot;
                                        Object key = tracked.b[index];
                                        // Only entries whose int in tracked.c differs from the
                                        // captured token are handed to the ComposedUpdate handling
                                        // and then to tracked.f.
                                        boolean stale = tracked.c[index] != token;
                                        if (stale) {
                                            ComposedUpdate composed = (ComposedUpdate) update;
                                            s.f0_2 trackedScopes = composed.trackedScopes;
                                            dd.b_2.t(trackedScopes, key, recomposeScope);
                                            // For a DerivedValue key, dd.b_2.u runs only when
                                            // trackedScopes.c rejects it. The key then goes to the
                                            // scope's nextFormat set, if one exists.
                                            if (key instanceof DerivedValue) {
                                                DerivedValue derived = (DerivedValue) key;
                                                if (!trackedScopes.c(derived)) {
                                                    dd.b_2.u(composed.derivedScopes, derived);
                                                }
                                                s.f0_2 pending = recomposeScope.nextFormat;
                                                if (pending != null) {
                                                    pending.k(key);
                                                }
                                            }
                                        }
                                        // tracked.f(index) runs last, after the key at that index
                                        // has been read and handled.
                                        if (stale) {
                                            tracked.f(index);
                                        }
                                    }
                                    word >>= 8;
                                }
                                // A count below 8 marks the final long, so the walk ends here. The
                                // group == lastGroup check ends it when the final long was
                                // skipped.
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                return le.p_2.a;
            case 1:
                j0.m1_2 source = (j0.m1_2) this.first;
                n2.c1_2 placeable = (n2.c1_2) this.second;
                n2.b1_2 scope = (n2.b1_2) obj;
                j0.i1_2 position = source.a_2;
                int offset = source.b;
                f3.y_2 transform = source.c;
                j0.k1_2 result = (j0.k1_2) source.d.a();
                w1.c_2 rect = j0.k_2.h(scope, offset, transform, result != null ? result.a : null, false, placeable.v);
                position.a(z.a1_2.Vertical, rect, this.value, placeable.w);
                // The y offset is the rounded negation of position.a.h(), so 12.6 gives -13.
                n2.b1_2.y(scope, placeable, 0, Math.round(-position.a.h()));
                return le.p_2.a;
            case 2:
                x.j1_2 scrollNode = (x.j1_2) this.first;
                n2.c1_2 placeable2 = (n2.c1_2) this.second;
                n2.b1_2 scope2 = (n2.b1_2) obj;
                // Clamps the offset to 0..value and negates it. An h() of 150 with value 100 gives
                // -100, and a negative h() gives 0.
                int min = Math.max(0, scrollNode.J.a_2.h());
                int limit = this.value;
                if (min > limit) {
                    min = limit;
                }
                min = -min;
                // Only one axis moves: vertical puts the offset on y with x at 0, otherwise it
                // goes on x with y at 0.
                boolean vertical = scrollNode.K;
                int offsetX = vertical ? 0 : min;
                if (!vertical) {
                    min = 0;
                }
                scope2.v = true;
                n2.b1_2.z(scope2, placeable2, offsetX, min);
                scope2.v = false;
                return le.p_2.a;
            default:
                Activity activity = (Activity) this.first;
                NativeAd nativeAd = (NativeAd) this.second;
                FrameLayout frameLayout = (FrameLayout) obj;
                NativeAdRenderer renderer = new NativeAdRenderer(activity, this.value, nativeAd, frameLayout);
                // Any Throwable from rendering is logged under tag "CatchExt", or with "Unknown
                // error" when its message is null, so invoke still returns normally.
                try {
                    renderer.render();
                } catch (Throwable error) {
                    String message = error.getMessage();
                    if (message == null) {
                        message = "Unknown error";
                    }
                    ErrorLog.log("CatchExt", message);
                }
                return le.p_2.a;
        }
    }
}
