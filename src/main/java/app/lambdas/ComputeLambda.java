/*
 * Packs many zero-argument function bodies into one class: the constructor stores a kind number
 * plus two captured objects, and a() switches on kind to pick the body to run. Each body casts
 * receiver and argument to the types it expects, then either returns a computed value or changes
 * fields of those objects and returns le.p_2.a. Nothing in the instance itself changes after
 * construction, so a() can be called any number of times. Kinds with no matching case, including
 * negative ones, run the default body.
 */
package app.lambdas;

import app.dispatch2.s_2;

import app.notification.r_2;

import af.n_2;
import af.w_2;

import app.lambdas.d_2;
import app.lambdas.k_2;

import ah.c0_2;

import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.MotionEvent;

import com.google.android.gms.internal.ads.y71;
import com.google.android.gms.internal.play_billing.x3_2;

import dg.p_2;

import eh.a1_2;
import eh.b0_2;
import eh.p0_2;
import eh.w0;
import eh.z_2;

import gf.v_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import jg.q0_2;
import jg.t_2;

import kf.d0_2;
import kf.i1_2;
import kf.j1_2;
import kf.s1_2;

import me.o_2;

import p2.e1_2;
import p2.f0_2;
import p2.v1_2;
import p2.x1_2;

import lifecycle.z1_2;

import qf.i0_2;

import v1.a0_2;

import wf.x_2;

import x1.k0_2;

import x2.q_2;
import x2.y_2;

import zf.u_2;

public final class ComputeLambda extends n_2 implements ze.a {
    /**
     * Second captured value; each kind casts it to its own type, so pairing a kind with an object
     * of another type makes a() throw ClassCastException.
     */
    public final Object argument;
    /**
     * First captured value, cast per kind like argument; several bodies write back into its
     * fields.
     */
    public final Object receiver;
    // Selects which of the merged lambda bodies runs.
    public final int kind;

    /**
     * No check is made on kind here; a value without its own case reaches the default body when
     * a() runs.
     */
    public ComputeLambda(int kind, Object receiver, Object argument) {
        super(0);
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                cg.a components = (cg.a) ((s_2) this.receiver).v;
                d_2 key = (d_2) this.argument;
                b0_2 type = components.o.f().i(key.a).a0();
                // getClass() is called only so that a null value throws NullPointerException at
                // this point; the returned Class is discarded. The same pattern recurs in later
                // cases.
                type.getClass();
                return type;
            }
            case 1: {
                com.google.android.gms.internal.consent_sdk.c_2 context = (com.google.android.gms.internal.consent_sdk.c_2) ((c0_2) this.receiver).w;
                // The receiver's w is unpacked into its a_2 and b parts, and the argument is
                // passed together with b to e.n on the a_2 side.
                return ((ah.j_2) context.a_2).e.n((q0_2) this.argument, (lg.e_2) context.b);
            }
            case 2: {
                s_2 context = (s_2) this.receiver;
                qf.e_2 descriptor = (qf.e_2) this.argument;
                // Differs from kind 3 only in taking the annotations from the descriptor instead
                // of receiving them directly.
                rf.h_2 annotations = descriptor.getAnnotations();
                context.getClass();
                annotations.getClass();
                // Reading context.y through kotlin.Lazy computes its value on first access and
                // reuses it afterwards; that value goes with the annotations to q.b.
                return ((cg.a) context.v).q.b((u_2) ((kotlin.Lazy) context.y).getValue(), annotations);
            }
            case 3: {
                s_2 context = (s_2) this.receiver;
                rf.h_2 annotations = (rf.h_2) this.argument;
                context.getClass();
                annotations.getClass();
                return ((cg.a) context.v).q.b((u_2) ((kotlin.Lazy) context.y).getValue(), annotations);
            }
            case 4: {
                Object obj = p_2.H;
                s_2 context = ((cg.d_2) this.receiver).a;
                x_2 javaClass = (x_2) this.argument;
                // A new p_2 is built on each call from the receiver's a and the argument; nothing
                // is cached.
                return new p_2(context, javaClass);
            }
            case 5: {
                ch.l owner = (ch.l) this.receiver;
                // The result of e.f for owner.Q and the argument is passed through me.n_2.q0
                // before being returned.
                return me.n_2.q0(((ah.j_2) owner.G.a_2).e.f(owner.Q, (t_2) this.argument));
            }
            case 6: {
                o1.i_2 finder = ((cg.a) ((s_2) this.receiver).v).b;
                og.c_2 fqName = ((dg.u_2) this.argument).o.z;
                finder.getClass();
                fqName.getClass();
                // Both looked-up values are only null-checked; this kind always yields null.
                return null;
            }
            case 7: {
                fh.f_2 receiverType = (fh.f_2) this.receiver;
                z_2 lazyType = (z_2) this.argument;
                // The lazy type's x is run as a zero-argument function to get the value, which is
                // then cast to eh.x_2 on return.
                hh.c_2 computed = (hh.c_2) ((ze.a) lazyType.x).a();
                receiverType.getClass();
                computed.getClass();
                return (eh.x_2) computed;
            }
            case 8: {
                Iterable supertypes = (List) ((kotlin.Lazy) ((fh.i_2) this.receiver).e).getValue();
                // A null list from the lazy is replaced by me.s_2.v, so the loop below iterates
                // that value instead of failing.
                if (supertypes == null) {
                    supertypes = me.s_2.v;
                }
                fh.f_2 newLocation = (fh.f_2) this.argument;
                // o_2.F supplies the initial capacity; each supertype is mapped through u0 with
                // the new location, keeping the original order.
                int size = o_2.F(supertypes);
                ArrayList refined = new ArrayList(size);
                for (a1_2 supertype : (Iterable<a1_2>) supertypes) {
                    refined.add(supertype.u0(newLocation));
                }
                return refined;
            }
            case 9: {
                k2.d_2 d = (k2.d_2) this.receiver;
                q1.p_2 it = (q1.p_2) this.argument;
                d.d(it);
                return le.p_2.a;
            }
            case 10: {
                d0_2 function = (d0_2) this.receiver;
                kf.b0_2 container = function.w;
                String name = (String) this.argument;
                String signature = function.x;
                container.getClass();
                signature.getClass();
                // The JVM name <init> selects the container's g() members, passed through
                // me.n_2.q0; any other name is looked up via h after conversion by og.f_2.e.
                Iterable candidates = (Iterable) (name.equals("<init>") ? me.n_2.q0((Iterable) container.g()) : container.h(og.f_2.e(name)));
                ArrayList matching = new ArrayList();
                for (Object candidate : candidates) {
                    // A candidate is kept when the string from s1_2.c(candidate).j() passes
                    // af.m_2.a against the wanted signature.
                    if (af.m_2.a(s1_2.c((qf.s_2) candidate).j(), signature)) {
                        matching.add(candidate);
                    }
                }
                // Exactly one match is required: zero matches and two or more both throw y71. For
                // example, two candidates sharing the signature give size 2 and fail here.
                // candidates is iterated a second time to list them in the message.
                if (matching.size() != 1) {
                    String members = me.n_2.V(candidates, "\n", null, null, kf.b_2.A, 30);
                    StringBuilder sb = q2.d0_2.q("Function '", name, "' (JVM signature: ", signature, ") not resolved in ");
                    sb.append(container);
                    sb.append(':');
                    // When rendering the candidates gives an empty string, the message ends with
                    // no members found; otherwise the list follows on a new line.
                    sb.append(members.length() == 0 ? " no members found" : "\n".concat(members));
                    throw new y71(sb.toString());
                }
                // me.n_2.i0 is applied to the one-element list and its result is cast to qf.s_2.
                return (qf.s_2) me.n_2.i0(matching);
            }
            case 11: {
                ze.a typeProvider = (ze.a) this.argument;
                j1_2 typeConstructor = (j1_2) this.receiver;
                List argumentList = typeConstructor.a.e0();
                // With no arguments, the i1_2 and lazy below are never created and me.s_2.v is
                // returned.
                if (argumentList.isEmpty()) {
                    return me.s_2.v;
                }
                i1_2 computeArguments = new i1_2(typeConstructor, 0);
                // One lazy holder in PUBLICATION mode is shared by every argument's ah.p_2 instead
                // of one per argument.
                kotlin.Lazy lazyArguments = ka.b_2.m(le.g_2.PUBLICATION, computeArguments);
                int size = o_2.F(argumentList);
                ArrayList projections = new ArrayList(size);
                int index = 0;
                for (Object o : argumentList) {
                    int nextIndex = index + 1;
                    // index only goes negative if index + 1 overflowed int; that case calls bi.a.B
                    // and then throws.
                    if (index < 0) {
                        bi.a.B();
                        throw null;
                    }
                    p0_2 it = (p0_2) o;
                    gf.o_2 projection;
                    if (!it.c()) {
                        eh.x_2 type = it.b();
                        type.getClass();
                        // Each argument type gets an ah.p_2 holding its position only when
                        // typeProvider is non-null; otherwise it gets null.
                        j1_2 argumentType = new j1_2(type, typeProvider != null ? new ah.p_2(typeConstructor, index, lazyArguments) : null);
                        // s3.e_2.c turns it.a() into 0, 1 or 2, mapped to INVARIANT, IN and OUT;
                        // any other result calls x3_2.c() and the method returns null instead of a
                        // list.
                        int variance = s3.e_2.c(it.a());
                        if (variance == 0) {
                            projection = new gf.o_2(gf.p_2.INVARIANT, argumentType);
                        } else if (variance == 1) {
                            projection = new gf.o_2(gf.p_2.IN, argumentType);
                        } else if (variance == 2) {
                            projection = new gf.o_2(gf.p_2.OUT, argumentType);
                        } else {
                            x3_2.c();
                            return null;
                        }
                    } else {
                        // When it.c() is true, the shared gf.o_2.c is used and the argument's type
                        // is not read. Example: three arguments where only the second has c() true
                        // give [typed, gf.o_2.c, typed].
                        projection = gf.o_2.c;
                    }
                    projections.add(projection);
                    index = nextIndex;
                }
                return projections;
            }
            case 12: {
                Map it = (Map) this.argument;
                Class type = (Class) this.receiver;
                StringBuilder sb = new StringBuilder();
                sb.append('@');
                sb.append(type.getCanonicalName());
                // Entries are joined with a comma and space inside parentheses, each formatted by
                // lf.c_2.v, so two entries give @, the canonical name, then (first, second).
                me.n_2.U(it.entrySet(), sb, ", ", "(", ")", lf.c_2.v, 48);
                return sb.toString();
            }
            case 13: {
                o7.h_2 chain = ((f0_2) this.receiver).b0;
                w_2 node = (w_2) this.argument;
                // The whole walk is skipped unless bit 8 is set in the y flags of the chain's g
                // node.
                if ((((q1.p_2) chain.g).y & 8) != 0) {
                    q1.p_2 g = (x1_2) chain.f;
                    // The outer loop visits the chain from chain.f via z_3; only nodes with bit 8
                    // in x_3 start an inner walk.
                    while (g != null) {
                        if ((g.x_3 & 8) != 0) {
                            q1.p_2 parent = g;
                            // Holds nodes still to visit; it is created lazily, with room for 16,
                            // only once a node has two or more matching children.
                            d1.f_2 before = null;
                            while (parent != null) {
                                if (parent instanceof v1_2) {
                                    v1_2 next = (v1_2) parent;
                                    // When U() is true, a fresh x2.m_2 replaces node.v with y set;
                                    // otherwise the existing node.v is kept, so L0() and o0 act on
                                    // whatever configuration was last stored.
                                    if (next.U()) {
                                        x2.m_2 configuration = new x2.m_2();
                                        node.v = configuration;
                                        configuration.y = true;
                                    }
                                    if (next.L0()) {
                                        ((x2.m_2) node.v).x = true;
                                    }
                                    next.o0((y_2) node.v);
                                    // The children of a v1_2 node are not scanned; the next node
                                    // comes from before via p2.k_2.e.
                                    parent = p2.k_2.e(before);
                                } else {
                                    if (((parent.x_3 & 8) != 0) && parent instanceof p2.j_2) {
                                        q1.p_2 other = ((p2.j_2) parent).K;
                                        int v = 0;
                                        // Children linked through A are counted when they carry
                                        // bit 8. The first is kept in parent; once a second
                                        // appears, both it and every later one go into before.
                                        while (other != null) {
                                            if ((other.x_3 & 8) != 0) {
                                                v++;
                                                if (v == 1) {
                                                    parent = other;
                                                } else {
                                                    if (before == null) {
                                                        q1.p_2[] nodes = new q1.p_2[16];
                                                        before = new d1.f_2(nodes);
                                                    }
                                                    if (parent != null) {
                                                        before.b(parent);
                                                        parent = null;
                                                    }
                                                    before.b(other);
                                                }
                                            }
                                            other = other.A;
                                        }
                                        if (v == 1) {
                                            // With exactly one matching child, the walk moves
                                            // straight to it without touching before; with none or
                                            // several, the next node is taken from before.
                                            continue;
                                        } else {
                                            parent = p2.k_2.e(before);
                                        }
                                    } else {
                                        parent = p2.k_2.e(before);
                                    }
                                }
                            }
                        }
                        g = g.z_3;
                    }
                }
                return le.p_2.a;
            }
            case 14: {
                ze.l block = (ze.l) this.receiver;
                k0_2 scope = e1_2.h0;
                // block fills the shared static scope e1_2.h0, and its G, H, J, K and L are read
                // from that object right after the call.
                block.invoke(scope);
                e1_2 coordinator = (e1_2) this.argument;
                boolean shapeChanged = coordinator.Y != scope.G;
                boolean clipChanged = coordinator.Z != scope.H;
                if (shapeChanged || clipChanged) {
                    coordinator.Y = scope.G;
                    coordinator.Z = scope.H;
                    // J.F() runs only on later calls (a0 already true) and only when H changed, or
                    // H is true and G changed. Example: the first call never runs it; a later call
                    // with H still true and a new G does.
                    if (coordinator.a0 && (clipChanged || scope.H && shapeChanged)) {
                        coordinator.J.F();
                    }
                }
                // Setting a0 after the check keeps the first call from running J.F().
                coordinator.a0 = true;
                // O is recomputed on every call from G with J, L and K, even when nothing changed.
                scope.O = scope.G.a(scope.J, scope.L, scope.K);
                return le.p_2.a;
            }
            case 15: {
                ((w_2) this.receiver).v = p2.k_2.h((p3.u_2) this.argument, n2.a1_2.a);
                return le.p_2.a;
            }
            case 16: {
                pf.g_2 settings = (pf.g_2) this.receiver;
                ze.l factory = settings.b;
                tf.x_2 module = settings.a_2;
                // factory applied to the module gives the container that owns the new class
                // descriptor.
                qf.i_2 container = (qf.i_2) factory.invoke(module);
                og.f_2 name = pf.g_2.g;
                List list = bi.a.v(module.y.e());
                dh.l storageManager = (dh.l) this.argument;
                tf.i_2 classDescriptor = new tf.i_2(container, name, 4, 2, list, storageManager);
                // Before the descriptor is returned, D0 completes it with a pf.a built from the
                // same storage manager and the descriptor itself.
                classDescriptor.D0(new pf.a(storageManager, classDescriptor), me.u_2.v, null);
                return classDescriptor;
            }
            case 17: {
                Object companion = pf.m_2.g;
                nf.h_2 builtIns = (pf.i_2) this.receiver;
                tf.x_2 module = builtIns.k();
                module.getClass();
                dh.l storageManager = (dh.l) this.argument;
                k_2 provider = new k_2(27, builtIns);
                return new pf.m_2(module, storageManager, provider);
            }
            case 18: {
                pf.m_2 settings = (pf.m_2) this.receiver;
                tf.x_2 module = settings.g().a;
                // pf.g_2.d is only null-checked.
                pf.g_2.d.getClass();
                og.b_2 classId = pf.g_2.h;
                dh.l storageManager = (dh.l) this.argument;
                // The lookup of classId in module uses an r_2 built from the storage manager and
                // the same module; a0() of the result is returned.
                return qf.u_2.e(module, classId, new r_2(storageManager, settings.g().a)).a0();
            }
            case 19: {
                dg.i_2 classDescriptor = (dg.i_2) this.receiver;
                tf.w_2 original = (tf.w_2) this.argument;
                s_2 context = classDescriptor.E;
                cg.a components = (cg.a) context.v;
                // A new cg.a is built from the current one's fields, so the new context holds a
                // distinct components object while w and x of the old context are reused
                // unchanged.
                cg.a copiedComponents = new cg.a(components.a, components.b, components.c, components.d, components.e,
                        components.f, components.h, components.i, components.j, components.k, components.l,
                        components.m, components.n, components.o, components.p, components.q, components.r,
                        components.s, components.t, components.u, components.v, components.w);
                s_2 newContext = new s_2(copiedComponents, (cg.e_2) context.w, (kotlin.Lazy) context.x);
                qf.i_2 containing = classDescriptor.g_3();
                containing.getClass();
                // The new dg.i_2 keeps the old descriptor's containing declaration and C, with the
                // argument as its original.
                return new dg.i_2(newContext, containing, classDescriptor.C, original);
            }
            case 20: {
                // Kinds 20 and 21 forward to static q2.t_2 helpers; the event comes second for e
                // and first for d.
                return q2.t_2.e((q2.t_2) this.receiver, (KeyEvent) this.argument);
            }
            case 21: {
                q2.t_2 view = (q2.t_2) this.receiver;
                return q2.t_2.d((MotionEvent) this.argument, view);
            }
            case 22: {
                q2.z_2 androidViewsHandler = (q2.z_2) this.argument;
                z1_2 scope = (z1_2) this.receiver;
                x2.j_2 horizontalScrollAxisRange = scope.z;
                x2.j_2 verticalScrollAxisRange = scope.A;
                Float oldHorizontal = scope.x;
                Float oldVertical = scope.y;
                float deltaX = 0.0F;
                // A delta is the current range value minus the one stored at the previous call. It
                // stays 0 when the range or the stored value is null, as on the first call.
                // Example: stored 10, now 25 gives deltaX 15.
                if (horizontalScrollAxisRange != null && oldHorizontal != null) {
                    deltaX = ((Number) horizontalScrollAxisRange.a.a()).floatValue() - oldHorizontal.floatValue();
                }
                float deltaY = 0.0F;
                if (verticalScrollAxisRange != null && oldVertical != null) {
                    deltaY = ((Number) verticalScrollAxisRange.a.a()).floatValue() - oldVertical.floatValue();
                }
                // Bounds and range updates run only when either axis actually moved.
                if (deltaX != 0.0f || deltaY != 0.0f) {
                    int semanticsId = androidViewsHandler.v(scope.v);
                    x2.r_2 boundsScreen = (x2.r_2) androidViewsHandler.n().b(androidViewsHandler.G);
                    if (boundsScreen != null) {
                        // IllegalStateException from setting the bounds is swallowed, so the
                        // remaining updates still happen.
                        try {
                            m4.d_2 nodeInfo = androidViewsHandler.I;
                            if (nodeInfo != null) {
                                Rect rect = androidViewsHandler.f(boundsScreen);
                                nodeInfo.a_2.setBoundsInScreen(rect);
                            }
                        } catch (IllegalStateException e) {
                            // ignored
                        }
                    }
                    x2.r_2 boundsScreen2 = (x2.r_2) androidViewsHandler.n().b(androidViewsHandler.H);
                    if (boundsScreen2 != null) {
                        try {
                            m4.d_2 nodeInfo = androidViewsHandler.J;
                            if (nodeInfo != null) {
                                Rect rect = androidViewsHandler.f(boundsScreen2);
                                nodeInfo.a_2.setBoundsInScreen(rect);
                            }
                        } catch (IllegalStateException e2) {
                            // ignored
                        }
                    }
                    androidViewsHandler.y.invalidate();
                    x2.r_2 parentBounds = (x2.r_2) androidViewsHandler.n().b(semanticsId);
                    if (parentBounds != null) {
                        q_2 semanticsNode = parentBounds.a;
                        if (semanticsNode != null) {
                            f0_2 layoutNode = semanticsNode.c;
                            if (layoutNode != null) {
                                // Ranges are recorded in L and M under the scroll node's id only
                                // when its bounds, semantics node and layout node all exist; r is
                                // then called for that layout node.
                                if (horizontalScrollAxisRange != null) {
                                    androidViewsHandler.L.h(semanticsId, horizontalScrollAxisRange);
                                }
                                if (verticalScrollAxisRange != null) {
                                    androidViewsHandler.M.h(semanticsId, verticalScrollAxisRange);
                                }
                                androidViewsHandler.r(layoutNode);
                            }
                        }
                    }
                }
                // Current values are stored even when no delta was found, so the next call
                // measures from here.
                if (horizontalScrollAxisRange != null) {
                    scope.x = (Float) horizontalScrollAxisRange.a.a();
                }
                if (verticalScrollAxisRange != null) {
                    scope.y = (Float) verticalScrollAxisRange.a.a();
                }
                return le.p_2.a;
            }
            case 23: {
                Object obj = tf.k0_2.b0;
                tf.k0_2 newFunction = (tf.k0_2) this.receiver;
                ch.w_2 ownerScope = newFunction.Z;
                dh.l storageManager = newFunction.Y;
                tf.g_2 function = (tf.g_2) this.argument;
                rf.h_2 annotations = function.getAnnotations();
                int functionKind = function.W();
                // A kind of 0 is rejected with NullPointerException via throw null.
                if (functionKind == 0) {
                    throw null;
                }
                i0_2 source = ((tf.l) ownerScope).k();
                source.getClass();
                tf.r_2 copy = new tf.k0_2(storageManager, ownerScope, function, newFunction, annotations, functionKind, source);
                obj.getClass();
                w0 substitutor = ownerScope.M0() == null ? null : w0.d(ownerScope.N0());
                // Without a substitutor, the copy built above is dropped and null is returned.
                if (substitutor == null) {
                    return null;
                }
                tf.s_2 receiverParameter = function.E;
                // The receiver parameter is substituted only when present; value parameters are
                // substituted one by one, in order.
                tf.s_2 substitutedReceiver = receiverParameter != null ? receiverParameter.d(substitutor) : null;
                Iterable valueParameters = function.b0();
                valueParameters.getClass();
                int size = o_2.F(valueParameters);
                ArrayList substituted = new ArrayList(size);
                for (tf.s_2 parameter : (Iterable<tf.s_2>) valueParameters) {
                    substituted.add(parameter.d(substitutor));
                }
                List list = ownerScope.n0();
                List typeParameters = newFunction.K();
                eh.x_2 returnType = newFunction.B;
                returnType.getClass();
                copy.R0(null, substitutedReceiver, substituted, list, typeParameters, returnType, 1, ownerScope.z);
                return copy;
            }
            case 24: {
                ((u1.b_2) this.receiver).L.invoke((u1.c_2) this.argument);
                return le.p_2.a;
            }
            case 25: {
                ze.a factory = (ze.a) this.receiver;
                w1.c_2 layout = null;
                // The factory's layout is used when the factory exists and returns non-null;
                // otherwise the fallback below is tried.
                if (factory != null) {
                    layout = (w1.c_2) factory.a();
                    if (layout != null) {
                        return layout;
                    }
                }
                e1_2 subcomposeLayoutNode = (e1_2) this.argument;
                // The fallback needs l1().I to be true; otherwise null is returned.
                if (!subcomposeLayoutNode.l1().I) {
                    subcomposeLayoutNode = null;
                }
                if (subcomposeLayoutNode != null) {
                    // The fallback layout comes from v_2.a with 0L and the node's x passed through
                    // g7.q_2.r.
                    layout = v_2.a(0L, g7.q_2.r(subcomposeLayoutNode.x));
                }
                return layout;
            }
            // Covers kind 26 and above plus any negative kind: the argument's f1() replaces the
            // receiver's v.
            default: {
                ((w_2) this.receiver).v = ((a0_2) this.argument).f1();
                return le.p_2.a;
            }
        }
    }
}
