// Stand-in: invented name of kotlin-reflect's NotFoundClasses (getClass(classId, typeParametersCount)
// as resolveClass); plain stand-in.
package classes;

import java.util.List;

public interface NotificationResolver {
    descriptorimpl.ClassDescriptor resolveClass(names.ClassId classId, List typeParametersCount);
}
