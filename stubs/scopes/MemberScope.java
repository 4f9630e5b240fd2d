// Stand-in: invented name of kotlin-reflect's MemberScope (getContributedClassifier(name, location
// ordinal) as getClassifier); plain stand-in.
package scopes;

public interface MemberScope {
    descriptors.ClassifierDescriptor getClassifier(names.Name name, int location);
}
