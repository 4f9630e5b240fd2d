// Stand-in: invented name of kotlin-reflect's ClassDescriptor (its declared type parameters); plain stand-in.
package classes;

import java.util.List;

public interface ClassDescriptor extends descriptors.ClassifierDescriptor {
    List getTypeParameters();
}
