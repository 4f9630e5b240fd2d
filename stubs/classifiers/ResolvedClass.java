// Stand-in: invented name of kotlin-reflect's resolved ClassDescriptor of a lookup; no member is called.
package classifiers;

public interface ResolvedClass {
}
