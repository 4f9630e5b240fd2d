// Stand-in: minified name of kotlin-reflect's SimpleFunctionDescriptor, as the repo's own copy of
// kotlin-reflect (resolve.scope.LazyClassScope) reads it: W = its kind (R8's unboxed
// CallableMemberDescriptor.Kind, ordinal + 1: 2 = FAKE_OVERRIDE), h = getOverriddenDescriptors.
package qf;

public interface g0_2 extends s_2 {
    int W();

    java.util.Collection h();
}
