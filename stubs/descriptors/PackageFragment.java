// Stand-in: invented name of kotlin-reflect's PackageFragmentDescriptor (a type only); the one name of it is tf.u_2, for a library body of the R8 bag app.dispatch.DispatchLambda; nothing in this build runs it. Only the members the code calls.
package descriptors;

public interface PackageFragment extends tf.u_2 {
}
