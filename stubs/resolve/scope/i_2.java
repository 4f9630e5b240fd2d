// Stand-in: minified name of kotlin-reflect's LazyJavaClassDescriptor, the owner of the repo's own
// copy of its static class scope (resolve.scope.LazyClassScope): a class descriptor and a declaration.
// No implementation in the repo yet.
package resolve.scope;

public interface i_2 extends tf.w_2, qf.i_2 {
}
