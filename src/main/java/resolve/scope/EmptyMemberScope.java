/*
 * A member scope with no members, shared through INSTANCE: its name sets are me.u_2.v and its
 * lookups by name return null or me.s_2.v. Each lookup still null-checks its name, so a null name
 * throws NullPointerException.
 */
package resolve.scope;

import java.util.Collection;
import java.util.Set;

public final class EmptyMemberScope implements MemberScope {
    public static final EmptyMemberScope INSTANCE;

    @Override
    public final Set getFunctionNames() {
        return me.u_2.v;
    }

    @Override
    public final wf.z_2 getTypeAliasByName(og.f_2 name) {
        name.getClass();
        return null;
    }

    @Override
    public final wf.t_2 getPropertyByName(og.f_2 name) {
        name.getClass();
        return null;
    }

    @Override
    public final Set getTypeAliasNames() {
        return me.u_2.v;
    }

    @Override
    public final Set getVariableNames() {
        return me.u_2.v;
    }

    @Override
    public final Collection getContributedFunctions(og.f_2 name) {
        name.getClass();
        return me.s_2.v;
    }

    public EmptyMemberScope() {
    }

    static {
        EmptyMemberScope instance = new EmptyMemberScope();
        INSTANCE = instance;
    }
}
