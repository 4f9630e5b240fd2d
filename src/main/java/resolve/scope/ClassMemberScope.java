/*
 * Indexes a class proto's members by name once, at construction. Functions from U() pass through
 * the a2.b_2 predicate and are grouped into per-name lists. Properties from S() and type aliases
 * from V() are filtered by nameFilter and kept one per name. Lookups by name read these maps, but
 * getFunctionNames and getVariableNames rebuild their sets from the proto on every call. Each
 * by-name method null-checks its name first, so a null name throws NullPointerException before it
 * reaches a map.
 */
package resolve.scope;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class ClassMemberScope implements MemberScope {
    public final wf.o_2 classProto;
    public final af.n_2 nameFilter;
    public final a2.b_2 functionsCache;
    /**
     * Maps each name to the list of every function with that name, in the proto's order. It never
     * holds an empty list, because a list is created only when its first function arrives.
     */
    public final LinkedHashMap functionsByName;
    public final LinkedHashMap propertiesByName;
    public final LinkedHashMap typeAliasesByName;

    public ClassMemberScope(wf.o_2 classProto, ze.l nameFilter) {
        this.classProto = classProto;
        this.nameFilter = (af.n_2) nameFilter;

        // this is handed to the a2.b_2 before the maps below exist, so anything it reads from this
        // during construction sees only classProto and nameFilter set.
        a2.b_2 functions = new a2.b_2(6, this);
        this.functionsCache = functions;

        me.l functionSequence = new me.l(1, classProto.U());
        // functions passing the filter, grouped by name
        oh.f_2 filteredFunctions = new oh.f_2(functionSequence, true, functions);
        LinkedHashMap functionsMap = new LinkedHashMap();
        oh.e_2 functionIterator = new oh.e_2(filteredFunctions);
        while (functionIterator.hasNext()) {
            Object item = functionIterator.next();
            og.f_2 key = ((wf.w_2)item).T();
            Object bucket = functionsMap.get(key);
            if (bucket == null) {
                bucket = new ArrayList();
                functionsMap.put(key, bucket);
            }
            ((List)bucket).add(item);
        }
        this.functionsByName = functionsMap;

        me.l propertySequence = new me.l(1, classProto.S());
        oh.f_2 filteredProperties = new oh.f_2(propertySequence, true, (ze.l) this.nameFilter);
        LinkedHashMap propertiesMap = new LinkedHashMap();
        oh.e_2 propertyIterator = new oh.e_2(filteredProperties);
        while (propertyIterator.hasNext()) {
            Object item = propertyIterator.next();
            // A later property with a name already seen replaces the earlier one, so at most one
            // property per name survives.
            propertiesMap.put(((wf.t_2)item).T(), item);
        }
        this.propertiesByName = propertiesMap;

        ArrayList rawTypeAliases = classProto.V();
        af.n_2 aliasNameFilter = this.nameFilter;
        ArrayList filteredAliases = new ArrayList();
        for (Object item : rawTypeAliases) {
            if (((Boolean)((ze.l) aliasNameFilter).invoke(item)).booleanValue()) {
                filteredAliases.add(item);
            }
        }

        // The map starts with at least 16 buckets: if the computed value is, say, 3, then 16 is
        // used instead.
        int capacity = me.x_2.J(me.o_2.F(filteredAliases));
        LinkedHashMap aliasesMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);

        for (Object item : filteredAliases) {
            aliasesMap.put(((wf.z_2)item).T(), item);
        }
        this.typeAliasesByName = aliasesMap;
    }

    @Override
    public final Set getFunctionNames() {
        me.l functionSeq = new me.l(1, this.classProto.U());

        oh.f_2 filteredFuncs = new oh.f_2(functionSeq, true
                , this.functionsCache
        );

        LinkedHashSet resultSet = new LinkedHashSet();
        oh.e_2 iter = new oh.e_2(filteredFuncs);
        while (iter.hasNext()) {
            resultSet.add(((wf.w_2)iter.next()).T());
        }

        return resultSet;
    }

    @Override
    public final wf.z_2 getTypeAliasByName(og.f_2 name) {
        name.getClass();

        return (wf.z_2)this.typeAliasesByName.get(name);
    }

    @Override
    public final wf.t_2 getPropertyByName(og.f_2 name) {
        name.getClass();

        return (wf.t_2)this.propertiesByName.get(name);
    }

    @Override
    public final Set getTypeAliasNames() {
        // Returns the live key set of the alias map, not a copy, so removing a name from it also
        // removes that alias from this scope.
        return this.typeAliasesByName.keySet();
    }

    @Override
    public final Set getVariableNames() {
        me.l propertySequence = new me.l(1, this.classProto.S());
        oh.f_2 filteredProperties = new oh.f_2(propertySequence, true, (ze.l) this.nameFilter);

        LinkedHashSet resultSet = new LinkedHashSet();
        oh.e_2 iter = new oh.e_2(filteredProperties);
        while (iter.hasNext()) {
            resultSet.add(((wf.t_2)iter.next()).T());
        }

        return resultSet;
    }

    @Override
    public final Collection getContributedFunctions(og.f_2 name) {
        name.getClass();
        List bucket = (List)this.functionsByName.get(name);
        if (bucket != null) {
            // The stored list itself is returned, so a caller that changes it changes what later
            // calls return.
            return bucket;
        }

        return me.s_2.v;
    }
}
