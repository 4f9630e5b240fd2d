/*
 * A lazy member scope for one class proto. It joins the class's own declarations, read through a
 * ClassMemberScope that k() rebuilds on each call, with members inherited from supertypes. For
 * enum classes it adds extra members under nf.n_2.a_2, b and c. The name sets start from the names
 * in e.a() and add supertype names: function names come from x3_2.s(owner), variable names from a
 * SubclassCollector walk. The member lookups m and n gather inherited candidates and pass them,
 * with the current result and the components in this.b.v, to g4_2.u. Any enum members are appended
 * afterwards.
 */
package resolve.scope;

import com.google.android.gms.internal.measurement.g4_2;
import com.google.android.gms.internal.measurement.x3_2;

import resolve.scope.i_2;
import resolve.scope.j_2;
import resolve.scope.y_2;
import resolve.scope.z_2;

import qf.g0_2;

import tf.f0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class LazyClassScope extends AbstractLazyScope {
    public static final int MAX_DEPTH;
    public final wf.o_2 classProto;
    public final i_2 typeParams;

    public LazyClassScope(a3.s_2 outerContext, wf.o_2 classProto, i_2 typeParams) {
        super(outerContext, null);
        // Only classProto is null-checked; typeParams is stored as given, and the superclass
        // receives null as its second context.
        classProto.getClass();
        this.classProto = classProto;
        this.typeParams = typeParams;
    }

    // Member index of the class's own declarations
    @Override
    public final MemberScope k() {
        return new ClassMemberScope(this.classProto, j_2.y);
    }

    @Override
    public final qf.i_2 q() {
        return this.typeParams;
    }

    @Override
    public final Set i(yg.f_2 kindFilter, yg.k_2 nameFilter) {
        kindFilter.getClass();
        Set functionNames = me.n_2.s0((Iterable) ((MemberScope) e.a()).getFunctionNames());
        i_2 owner = this.typeParams;
        y_2 superScope = x3_2.s(owner);
        Set superNames;
        if (superScope != null) {
            superNames = superScope.b();
        } else {
            superNames = null;
        }

        // When x3_2.s finds no supertype scope, me.u_2.v is added in place of its names.
        functionNames.addAll((Collection) (superNames == null ? me.u_2.v : superNames));
        if (this.classProto.v.isEnum()) {
            functionNames.addAll(bi.a.w(new og.f_2[]{nf.n_2.c, nf.n_2.a_2}));
        }

        a3.s_2 context = this.b;
        ((wg.a) ((cg.a) context.v).x).getClass();
        context.getClass();
        owner.getClass();
        functionNames.addAll(new ArrayList<>());
        return functionNames;
    }

    @Override
    public final void j(ArrayList result, og.f_2 name) {
        name.getClass();
        a3.s_2 context = this.b;
        ((wg.a) ((cg.a) context.v).x).getClass();
        context.getClass();
        this.typeParams.getClass();
        name.getClass();
    }

    @Override
    public final Set o(yg.f_2 kindFilter) {
        kindFilter.getClass();
        Set variableNames = me.n_2.s0((Iterable) ((MemberScope) e.a()).getVariableNames());
        j_2 nameCollector = j_2.z;
        i_2 owner = this.typeParams;
        List supertypes = bi.a.v(owner);
        // For each supertype other than owner that has a lazy scope, the collector adds j_2.z's
        // result directly into variableNames.
        SubclassCollector collector = new SubclassCollector(owner, variableNames, nameCollector);
        nh.l.d(supertypes, z_2.v, collector);
        if (this.classProto.v.isEnum()) {
            variableNames.add(nf.n_2.b);
        }
        return variableNames;
    }

    @Override
    public final void m(LinkedHashSet result, og.f_2 name) {
        name.getClass();
        i_2 owner = this.typeParams;
        y_2 superScope = x3_2.s(owner);
        // Inherited candidates come from the supertype scope's f(name, 15), or from me.u_2.v when
        // there is no such scope.
        Collection superMembers = (Collection) (superScope == null ? me.u_2.v : me.n_2.t0((Iterable) superScope.f(name, 15)));
        cg.a components = (cg.a) this.b.v;
        result.addAll(g4_2.u(components.f, result, superMembers, name, ((fh.l) components.u).d, this.typeParams));
        if (this.classProto.v.isEnum()) {
            // Enum classes get rg.k_2.i(owner) under nf.n_2.c and rg.k_2.j(owner) under
            // nf.n_2.a_2, added after the inherited members.
            if (name.equals(nf.n_2.c)) {
                result.add(rg.k_2.i(owner));
                return;
            }
            if (name.equals(nf.n_2.a_2)) {
                result.add(rg.k_2.j(owner));
            }
        }
    }

    @Override
    public final qf.f_2 d(og.f_2 name, int location) {
        name.getClass();
        if (location == 0) {
            // throw null raises NullPointerException for location 0; any other location yields
            // null.
            throw null;
        }
        return null;
    }

    @Override
    public final void n(ArrayList result, og.f_2 name) {
        name.getClass();
        LinkedHashSet collected = new LinkedHashSet<>();
        // Kind 0 makes the callback ask each supertype's lazy scope for a(name, 15).
        ScopeCallback callback = new ScopeCallback(name, 0);
        i_2 owner = this.typeParams;
        List supertypes = bi.a.v(owner);
        SubclassCollector collector = new SubclassCollector(owner, collected, callback);
        nh.l.d(supertypes, z_2.v, collector);

        boolean empty = result.isEmpty();
        a3.s_2 context = this.b;
        // When result already holds members, all collected candidates go to g4_2.u in one call.
        // When result is empty, the candidates are first grouped by unwrapNested so that each
        // group is resolved on its own.
        if (!empty) {
            cg.a components = (cg.a) context.v;
            result.addAll(g4_2.u(components.f, result, collected, name, ((fh.l) components.u).d, this.typeParams));
        } else {
            // group the collected members by their unwrapped form
            LinkedHashMap grouped = new LinkedHashMap<>();
            Iterator iterator = collected.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                g0_2 key = unwrapNested((g0_2) item);
                Object bucket = grouped.get(key);
                if (bucket == null) {
                    bucket = new ArrayList<>();
                    grouped.put(key, bucket);
                }
                ((List) bucket).add(item);
            }

            ArrayList merged = new ArrayList<>();
            for (Map.Entry entry : (Set<Map.Entry>) grouped.entrySet()) {
                Collection value = (Collection) entry.getValue();
                cg.a components = (cg.a) context.v;
                // merged is added to result only after the loop, so every group's g4_2.u call
                // still sees the empty result. Example: candidates A and B with equal unwrapNested
                // forms share one call, while C with a different form gets its own.
                me.n_2.J(merged, g4_2.u(components.f, result, value, name, ((fh.l) components.u).d, this.typeParams));
            }
            result.addAll(merged);
        }

        if (this.classProto.v.isEnum() && name.equals(nf.n_2.b)) {
            f0_2 enumMember = rg.k_2.h(owner);
            // rg.k_2.h may yield null, in which case no enum member is added.
            if (enumMember != null) {
                result.add(enumMember);
            }
        }
    }

    @Override
    public final Set h(yg.f_2 kindFilter, ze.l nameFilter) {
        kindFilter.getClass();
        return me.u_2.v;
    }

    static {
        MAX_DEPTH = 0;
    }

    // Replaces a member of kind 2 by the unwrapped form of the members it covers
    public static g0_2 unwrapNested(g0_2 nestedType) {
        // A member whose W() is not 2 ends the recursion and serves as its own key. A kind-2
        // member is replaced by a value derived from the unwrapped list of everything h() returns,
        // so the method recurses down chains of kind-2 members.
        if (nestedType.W() != 2) {
            return nestedType;
        }

        Collection overridden = nestedType.h();
        overridden.getClass();

        Iterable overriddenItems = (Iterable) overridden;
        ArrayList unwrapped = new ArrayList<>(me.o_2.F(overriddenItems));
        for (g0_2 item : (Iterable<g0_2>) overriddenItems) {
            item.getClass();
            unwrapped.add(unwrapNested(item));
        }

        return (g0_2) me.n_2.i0(me.n_2.q0(me.n_2.s0(unwrapped)));
    }
}
