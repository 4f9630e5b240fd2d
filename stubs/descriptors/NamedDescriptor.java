// Stand-in: invented name of kotlin-reflect's Named (getName); plain stand-in.
package descriptors;

public interface NamedDescriptor extends Descriptor {
    names.Name getName();
}
