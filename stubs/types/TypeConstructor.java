// Stand-in: invented name of kotlin-reflect's TypeConstructor (kotlin.reflect.jvm.internal.impl.types)
// as predicate.NodeTypeFilter reads it: getDescriptor = getDeclarationDescriptor (null when none);
// app.utils.AppUtils reads it as getDeclarationDescriptor.
package types;

import java.util.List;

public interface TypeConstructor {
    descriptors.Descriptor getDescriptor();

    /** getParameters (app.dispatch.DispatchLambda): the constructors this copy makes from a descriptor declare none. */
    default List getParameters() {
        return java.util.Collections.emptyList();
    }

    default descriptors.ClassifierDescriptor getDeclarationDescriptor() {
        descriptors.Descriptor descriptor = getDescriptor();
        return descriptor instanceof descriptors.ClassifierDescriptor ? (descriptors.ClassifierDescriptor) descriptor : null;
    }
}
