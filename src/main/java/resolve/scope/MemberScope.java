/*
 * The lookup contract for members: functions, properties and type aliases by name, plus their name
 * sets.
 */
package resolve.scope;

import java.util.Collection;
import java.util.Set;

public interface MemberScope {
    Collection getContributedFunctions(og.f_2 name);
    wf.t_2 getPropertyByName(og.f_2 name);
    Set getFunctionNames();
    Set getTypeAliasNames();
    Set getVariableNames();
    wf.z_2 getTypeAliasByName(og.f_2 name);
}
