// Stand-in: invented name of kotlin-reflect's OverridingUtil, as the repo's own copy of kotlin-reflect
// hands override resolution on to it (DescriptorResolverUtils.resolveOverridesForNonStaticMembers:
// the members of `current` plus the fake overrides of the supertype members they do not override).
// No implementation in the repo yet.
package resolve;

public interface OverridingUtil {
    java.util.Collection resolveOverrides(og.f_2 name, java.util.Collection fromSupertypes, java.util.Collection current,
            tf.w_2 owner, app.lambdas.b_2.Reporter errorReporter);
}
