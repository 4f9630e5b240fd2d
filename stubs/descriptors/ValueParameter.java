// Stand-in: invented name of kotlin-reflect's TypeParameterDescriptor (getVariance as the ordinal of
// Variance: 1 INVARIANT, 2 IN, 3 OUT as the code compares it); plain stand-in.
package descriptors;

public interface ValueParameter extends NamedDescriptor, ClassifierDescriptor {
    int getVariance();
}
